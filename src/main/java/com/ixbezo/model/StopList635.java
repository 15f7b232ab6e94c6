/*
 * Fills a fixed list of 27 names, beginning at Terminal Integrado de Rio Doce at index 0 and
 * ending at index 26. The constructor stores the RouteStore$1 reference and then appends each
 * name, with every index equal to the size before the call.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList635 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	/**
	 * The owner is assigned before filling, and 27 elements are present afterwards.
	 */
	StopList635(RouteStore$1 routeStore) {
		this.owner = routeStore;
        add(0, "Terminal Integrado de Rio Doce");
        add(1, "Avenida Tiradentes");
        add(2, "Avenida das Gar\ufffdas");
        add(3, "Avenida Brasil");
        add(4, "Avenida Coronel Frederico Lundgren");
        add(5, "Avenida Jules Rimet");
        add(6, "Rua Fenelon \ufffdtilo Leite");
        add(7, "Rua 01");
        // Avenida Coronel Frederico Lundgren already sits at index 4, so indexOf returns 4 and
        // lastIndexOf returns 8.
        add(8, "Avenida Coronel Frederico Lundgren");
        add(9, "Rua Belo Horizonte");
        add(10, "Rua Almirante Barroso");
        add(11, "Avenida Governador Carlos de Lima Cavalcanti");
        add(12, "Avenida Jos\ufffd Augusto Moreira");
        add(13, "Avenida Presidente Get\ufffdlio Vargas");
        add(14, "Rua do Sol");
        add(15, "Avenida Sigismundo Gon\ufffdalves");
        add(16, "Largo do Varadouro");
        add(17, "Avenida Presidente Kennedy");
        add(18, "Travessa do Pisa");
        add(19, "Avenida Olinda");
        add(20, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(21, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
        add(22, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        // The spelling here is the same text StopList636 uses at index 7, so exact comparisons
        // between the two lists match.
        add(23, "Ponte Papa Jo\ufffdo Paulo ll");
        add(24, "Contorno Academia da Cidade");
        add(25, "Rua Jaraguari");
        add(26, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}
