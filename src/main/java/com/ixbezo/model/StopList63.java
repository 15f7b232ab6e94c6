/*
 * Fills a fixed list of 25 names, ending at Cais Santa Rita at index 24. The constructor keeps the
 * given RouteStore$1 and then appends each name by an index equal to the current size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList63 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	/**
	 * The owner is assigned first, then entries 0 through 24. The final size is 25.
	 */
	StopList63(RouteStore$1 routeStore) {
		this.owner = routeStore;
        add(0, "Pra\ufffda Quatro de Outubro");
        add(1, "Rua Severino Bernardino Pereira");
        add(2, "Rua Maragogi");
        add(3, "Rua Quiri");
        add(4, "Rua Valeriano Lobo");
        add(5, "Rua Alcides Lima");
        add(6, "Rua C\ufffdrrego do Bartolomeu");
        add(7, "Avenida Norte");
        add(8, "Rua Rodrigues Sete");
        add(9, "Rua Astronauta Aldrin");
        add(10, "Rua Guimar\ufffdes Peixoto");
        add(11, "Rua da Mangabeira");
        add(12, "Rua Jacob");
        add(13, "Rua Bomba do Hemet\ufffdrio");
        add(14, "Estrada Velha de \ufffdgua Fria");
        add(15, "Rua C\ufffdnego Barata");
        // Index 16 is a separate element with a suffix. It sits between two identical entries at
        // 15 and 17, so an exact-text search finds index 15 first.
        add(16, "Rua C\ufffdnego Barata (Retorno)");
        add(17, "Rua C\ufffdnego Barata");
        // Avenida Norte already appears at index 7, so this is its second occurrence.
        add(18, "Avenida Norte");
        add(19, "Ponte do Limoeiro");
        add(20, "Avenida Militar");
        add(21, "Avenida Cais do Apolo");
        add(22, "Cais da Alf\ufffdndega");
        add(23, "Ponte Doze de Setembro");
        add(24, "Cais Santa Rita");
	}
}
