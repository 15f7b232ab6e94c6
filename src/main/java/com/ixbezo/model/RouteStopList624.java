/*
 * Fills a list with 30 stop names in order, at indices 0 to 29, opening with the passenger
 * terminal entry. The avenue at 14 returns at 16, around index 15, so a lookup by name finds only
 * index 14.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList624 extends ArrayList<String> {
	/**
	 * Fixes the stream version, since ArrayList implements Serializable.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList624(RouteStore outer) {
		// Ascending indices from 0 make each add an append. An index past size throws
		// IndexOutOfBoundsException.
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Rua Primeiro de Mar\ufffdo");
		this.add(3, "Avenida Guararapes");
		this.add(4, "Ponte Duarte Coelho");
		this.add(5, "Rua da Aurora");
		this.add(6, "Rua do Riachuelo");
		this.add(7, "Rua do Hosp\ufffdcio");
		this.add(8, "Avenida Cruz Cabug\ufffd");
		this.add(9, "Avenida Olinda");
		this.add(10, "Avenida Santos Dumont");
		this.add(11, "Largo do Varadouro");
		this.add(12, "Avenida Sigismundo Gon\ufffdalves");
		this.add(13, "Pra\ufffda Jo\ufffdo Pessoa");
		this.add(14, "Avenida Beira Mar");
		this.add(15, "Rua do Farol");
		this.add(16, "Avenida Beira Mar");
		this.add(17, "Rua Coronel Henrique Guimar\ufffdes");
		this.add(18, "Pra\ufffda Doze de Mar\ufffdo");
		this.add(19, "Avenida Presidente Get\ufffdlio Vargas");
		this.add(20, "Pra\ufffda Duque de Caxias");
		this.add(21, "Avenida Jos\ufffd Augusto Moreira");
		this.add(22, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(23, "Avenida Coronel Frederico Lundgren");
		this.add(24, "Rua 01");
		this.add(25, "Rua Fenelon \ufffdtilo Leite");
		this.add(26, "Avenida Jules Rimet");
		this.add(27, "Avenida Brasil");
		this.add(28, "Avenida das Gar\ufffdas");
		this.add(29, "Avenida Tiradentes");
	}
}
