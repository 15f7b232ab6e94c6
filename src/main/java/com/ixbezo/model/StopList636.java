/*
 * Fills a fixed list of 31 names, from index 0 to Terminal Integrado de Rio Doce at index 30. The
 * constructor keeps the RouteStore$1 passed in and appends the names in index order. Indices 2 and
 * 3 hold the same two names as StopList635 indices 25 and 24, in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList636 extends ArrayList<String> {
	
	/**
	 * Version tag for the serialization inherited from ArrayList.
	 */
	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList636(RouteStore$1 routeStore) {
		this.owner = routeStore;
        // The list is empty when the constructor body runs, so the first add must use index 0.
        add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
        add(1, "Rua Mirand\ufffdpolis");
        add(2, "Rua Jaraguari");
        add(3, "Contorno Academia da Cidade");
        add(4, "Avenida Desembargador Guerra Barreto");
        add(5, "Rua Juiz C\ufffdsar Barreto");
        add(6, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
        add(7, "Ponte Papa Jo\ufffdo Paulo ll");
        add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(9, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
        add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(11, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
        add(12, "Avenida Olinda");
        add(13, "Avenida Santos Dumont");
        add(14, "Avenida Sigismundo Gon\ufffdalves");
        add(15, "Rua do Farol");
        add(16, "Avenida Beira Mar");
        add(17, "Rua Coronel Henrique Guimar\ufffdes");
        add(18, "Pra\ufffda Doze de Mar\ufffdo");
        add(19, "Avenida Presidente Get\ufffdlio Vargas");
        add(20, "Avenida Jos\ufffd Augusto Moreira");
        add(21, "Avenida Governador Carlos de Lima Cavalcanti");
        add(22, "Avenida Coronel Frederico Lundgren");
        add(23, "Rua 01");
        add(24, "Rua Fenelon \ufffdtilo Leite");
        add(25, "Avenida Jules Rimet");
        // Avenida Coronel Frederico Lundgren also appears at index 22, so this is its second
        // occurrence. An exact-text search stops at 22.
        add(26, "Avenida Coronel Frederico Lundgren");
        add(27, "Avenida Brasil");
        add(28, "Avenida das Gar\ufffdas");
        add(29, "Avenida Tiradentes");
        // The last index, 30, leaves the list with 31 entries.
        add(30, "Terminal Integrado de Rio Doce");
	}
}
