/*
 * Fills a fixed list of 35 names, in order, when it is constructed. It starts at Terminal
 * Integrado de Rio Doce, the name on which StopList628 ends, and finishes at Terminal de
 * Passageiros Santa Rita. The stored RouteStore$1 reference is assigned before any entry is added
 * and never changes afterwards.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList629 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Final and package-private. It is set once from the constructor argument and holds whatever
	 * reference was passed in, including null.
	 */
	final RouteStore$1 owner;

	StopList629(RouteStore$1 routeStore) {
		this.owner = routeStore;
        // Indices must stay consecutive from 0. Inserting a new name means renumbering every later
        // call, or an out-of-range index throws.
        add(0, "Terminal Integrado de Rio Doce");
        add(1, "Avenida Tiradentes");
        add(2, "Avenida das Gar\ufffdas");
        add(3, "Avenida Brasil");
        add(4, "Avenida Jules Rimet");
        add(5, "Rua Fenelon \ufffdtilo Leite");
        add(6, "Rua 01");
        add(7, "Avenida Coronel Frederico Lundgren");
        add(8, "Rua Belo Horizonte");
        add(9, "Rua Almirante Barroso");
        add(10, "Avenida Governador Carlos de Lima Cavalcanti");
        add(11, "Avenida Jos\ufffd Augusto Moreira");
        add(12, "Pra\ufffda Duque de Caxias");
        add(13, "Avenida Presidente Get\ufffdlio Vargas");
        add(14, "Pra\ufffda Doze de Mar\ufffdo");
        // Rua do Sol appears again at index 28, so indexOf gives 15 and lastIndexOf gives 28.
        add(15, "Rua do Sol");
        add(16, "Pra\ufffda do Carmo");
        add(17, "Avenida Sigismundo Gon\ufffdalves");
        add(18, "Largo do Varadouro");
        add(19, "Avenida Presidente Kennedy");
        add(20, "Travessa do Pisa");
        add(21, "Avenida Olinda");
        add(22, "Viaduto Luiz Delgado");
        add(23, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(24, "Avenida Cruz Cabug\ufffd");
        add(25, "Rua do Hosp\ufffdcio");
        add(26, "Rua Princesa Isabel");
        add(27, "Ponte Princesa Isabel");
        add(28, "Rua do Sol");
        add(29, "Rua Floriano Peixoto");
        add(30, "Rua do Peixoto");
        add(31, "Pra\ufffda das Cinco Pontas");
        add(32, "Avenida Sul");
        add(33, "Cais Santa Rita");
        add(34, "Terminal de Passageiros Santa Rita");
	}
}
