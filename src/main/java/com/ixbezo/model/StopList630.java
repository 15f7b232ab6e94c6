/*
 * Fills a fixed list of 32 names, from Avenida Martins de Barros at index 0 to Terminal Integrado
 * de Rio Doce at index 31. The constructor stores the RouteStore$1 argument and then appends each
 * name, with every index equal to the list's size at that moment.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList630 extends ArrayList<String> {
	
	/**
	 * Constant version tag for the Serializable behaviour inherited from ArrayList.
	 */
	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList630(RouteStore$1 routeStore) {
		this.owner = routeStore;
        // Starting at 0 on an empty list, each add appends. Any gap in the numbering throws
        // IndexOutOfBoundsException during construction.
        add(0, "Avenida Martins de Barros");
        add(1, "Ponte Buarque de Macedo");
        add(2, "Avenida Cais do Apolo");
        add(3, "Avenida Militar");
        add(4, "Ponte do Limoeiro");
        add(5, "Avenida Norte");
        add(6, "Pra\ufffda General Abreu e Lima");
        add(7, "Avenida Cruz Cabug\ufffd");
        add(8, "Avenida Olinda");
        add(9, "Avenida Santos Dumont");
        add(10, "Largo do Varadouro");
        add(11, "Avenida Sigismundo Gon\ufffdalves");
        add(12, "Pra\ufffda Jo\ufffdo Pessoa");
        add(13, "Avenida Beira Mar");
        add(14, "Rua do Farol");
        // Avenida Beira Mar repeats the name at index 13, around Rua do Farol at 14. Both copies
        // are kept.
        add(15, "Avenida Beira Mar");
        add(16, "Rua Coronel Henrique Guimar\ufffdes");
        add(17, "Avenida Presidente Get\ufffdlio Vargas");
        add(18, "Pra\ufffda Duque de Caxias");
        add(19, "Avenida Jos\ufffd Augusto Moreira");
        add(20, "Avenida Governador Carlos de Lima Cavalcanti");
        add(21, "Avenida Coronel Frederico Lundgren");
        add(22, "Rua 01");
        add(23, "Rua Fenelon \ufffdtilo Leite");
        add(24, "Avenida Jules Rimet");
        add(25, "Avenida Brasil");
        add(26, "Avenida das Gar\ufffdas");
        add(27, "Rua da Amora");
        add(28, "Rua 39");
        add(29, "Rua 37");
        add(30, "Avenida Tiradentes");
        add(31, "Terminal Integrado de Rio Doce");
	}
}
