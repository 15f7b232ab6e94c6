/*
 * Builds a fixed, ordered sequence of 31 street and place names, from Avenida Conde da Boa Vista
 * at index 0 to Terminal Integrado de Rio Doce at index 30. The object is the list itself. The
 * constructor stores the RouteStore$1 it receives and then fills the inherited ArrayList, so after
 * construction callers read it with ordinary List methods.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList628 extends ArrayList<String> {
	
	/**
	 * Fixed value, needed because ArrayList is Serializable and this subclass inherits that.
	 */
	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList628(RouteStore$1 routeStore) {
		this.owner = routeStore;
        // Each explicit index equals the list's current size, so every call appends. Skipping a
        // number, such as add(32, ...) while the size is 31, throws IndexOutOfBoundsException.
        add(0, "Avenida Conde da Boa Vista");
        add(1, "Rua Dom Bosco");
        // The same text comes back at index 4. ArrayList keeps duplicates, so indexOf on this name
        // returns 2 and lastIndexOf returns 4.
        add(2, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(3, "Parque do Amorim");
        add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(5, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
        add(6, "Avenida Olinda");
        add(7, "Avenida Santos Dumont");
        add(8, "Largo do Varadouro");
        add(9, "Avenida Sigismundo Gon\ufffdalves");
        add(10, "Pra\ufffda Jo\ufffdo Pessoa");
        add(11, "Avenida Beira Mar");
        add(12, "Rua do Farol");
        add(13, "Avenida Beira Mar");
        add(14, "Rua Coronel Henrique Guimar\ufffdes");
        add(15, "Pra\ufffda Doze de Mar\ufffdo");
        add(16, "Avenida Presidente Get\ufffdlio Vargas");
        add(17, "Pra\ufffda Duque de Caxias");
        add(18, "Avenida Jos\ufffd Augusto Moreira");
        add(19, "Avenida Governador Carlos de Lima Cavalcanti");
        add(20, "Rua Professor Fernando C\ufffdsar de Andrade");
        add(21, "Rua Nilson Sabino Pinho");
        add(22, "Rua Manoel Graciliano de Souza");
        add(23, "Avenida Coronel Frederico Lundgren");
        add(24, "Rua 01");
        add(25, "Rua Fenelon \ufffdtilo Leite");
        add(26, "Avenida Jules Rimet");
        add(27, "Avenida Brasil");
        add(28, "Avenida das Gar\ufffdas");
        add(29, "Avenida Tiradentes");
        add(30, "Terminal Integrado de Rio Doce");
	}
}
