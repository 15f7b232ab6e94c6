/*
 * Fills a fixed list of 39 names, from Terminal Integrado de Rio Doce at index 0 to Ponte Princesa
 * Isabel at index 38. The constructor keeps the RouteStore$1 reference and then appends every
 * entry in index order. The list holds several variants of one avenue name, which differ only in a
 * parenthetical suffix, so exact-text comparisons treat them as separate places.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList631 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	/**
	 * The owner is stored before filling, and the list holds 39 elements when construction
	 * returns.
	 */
	StopList631(RouteStore$1 routeStore) {
		this.owner = routeStore;
        add(0, "Terminal Integrado de Rio Doce");
        add(1, "Avenida Tiradentes");
        add(2, "Avenida N\ufffdpoles");
        add(3, "Avenida M\ufffdxico");
        add(4, "Avenida Brasil");
        add(5, "Avenida Coronel Frederico Lundgren");
        add(6, "Rua Belo Horizonte");
        add(7, "Rua Almirante Barroso");
        add(8, "Avenida Governador Carlos de Lima Cavalcanti");
        add(9, "Avenida Jos\ufffd Augusto Moreira");
        add(10, "Pra\ufffda Duque de Caxias");
        add(11, "Avenida Presidente Get\ufffdlio Vargas");
        add(12, "Pra\ufffda Doze de Mar\ufffdo");
        add(13, "Rua do Sol");
        add(14, "Pra\ufffda Dantas Barreto");
        // Rua do Sol appears at both 13 and 15, with a different entry between them. indexOf
        // returns 13.
        add(15, "Rua do Sol");
        add(16, "Pra\ufffda do Carmo");
        add(17, "Avenida Sigismundo Gon\ufffdalves");
        add(18, "Largo do Varadouro");
        add(19, "Avenida Presidente Kennedy");
        add(20, "Travessa do Pisa");
        add(21, "Avenida Olinda");
        add(22, "Viaduto Lu\ufffds Delgado");
        add(23, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(24, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
        add(25, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        // This single element holds a whole descriptive phrase, parenthesis included. It counts as
        // one entry, so it does not shift the numbering of later entries.
        add(26, "Acesso Av. Governador Agamenon Magalh\ufffdes - 3\ufffd agulha - Oeste (em frente ao Hospital da Restaura\ufffd\ufffdo)");
        add(27, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
        add(28, "Rua Amauri de Medeiros");
        add(29, "Rua Jenner de Souza");
        add(30, "Rua Henrique Dias");
        add(31, "Rua Dom Bosco");
        // The suffix Pista Local Leste makes this string differ from the Pista Local Oeste entry
        // at index 27 and the Pista Central entries at 23 and 25.
        add(32, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
        add(33, "Rua Jo\ufffdo Fernandes Vieira");
        add(34, "Rua Joaquim Felipe");
        add(35, "Avenida Jo\ufffdo de Barros");
        add(36, "Rua do Pr\ufffdncipe");
        add(37, "Rua Princesa Isabel");
        add(38, "Ponte Princesa Isabel");
	}
}
