/*
 * Fills a list with 28 stop names in order, at indices 0 to 27, starting with the integrated
 * terminal entry. Each name appears once here, so indexOf gives each name's position in the
 * sequence.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList627 extends ArrayList<String> {
	/**
	 * Pins the serialized version, because the ArrayList superclass is Serializable.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList627(RouteStore outer) {
		// Each index equals the size before the call, so add appends. To insert a stop mid-list,
		// renumber the calls that follow, or add(i, x) will shift them.
		this.add(0, "Terminal Integrado de Rio Doce");
		this.add(1, "Avenida Tiradentes");
		this.add(2, "Avenida das Gar\ufffdas");
		this.add(3, "Avenida Brasil");
		this.add(4, "Avenida Jules Rimet");
		this.add(5, "Rua Fenelon \ufffdtilo Leite");
		this.add(6, "Rua 01");
		this.add(7, "Avenida Coronel Frederico Lundgren");
		this.add(8, "Rua S\ufffdo Jo\ufffdo Batista");
		this.add(9, "Rua Santa Terezinha");
		this.add(10, "Avenida Fagundes Varela");
		this.add(11, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
		this.add(12, "Rua Desembargador Tom\ufffds Ant\ufffdnio Guimar\ufffdes");
		this.add(13, "Avenida Jos\ufffd Augusto Moreira");
		this.add(14, "Pra\ufffda Duque de Caxias");
		this.add(15, "Avenida Presidente Get\ufffdlio Vargas");
		this.add(16, "Pra\ufffda Dantas Barreto");
		this.add(17, "Rua do Sol");
		this.add(18, "Pra\ufffda do Carmo");
		this.add(19, "Avenida Sigismundo Gon\ufffdalves");
		this.add(20, "Largo do Varadouro");
		this.add(21, "Avenida Presidente Kennedy");
		this.add(22, "Travessa do Pisa");
		this.add(23, "Avenida Olinda");
		this.add(24, "Viaduto Lu\ufffds Delgado");
		this.add(25, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(26, "Avenida Cruz Cabug\ufffd");
		this.add(27, "Rua do Hosp\ufffdcio");
	}
}
