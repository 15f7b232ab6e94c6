/*
 * Holds 34 place names in a fixed order, indices 0 to 33, set by the constructor. Several names
 * occur twice with a short run of other names between them, and all copies stay because add never
 * rejects a duplicate. So indexOf finds only the first copy, and lastIndexOf must be used to reach
 * the second.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList12 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
    
	RouteList12() {
		// Each add passes the current size as the index, so it appends; indices must stay gap-free
		// from 0 or construction throws.
		add(0, "Retorno sob o Viaduto Luiz Delgado");
        add(1, "Avenida Governador Agamenon Magalh\ufffdes");
        add(2, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
        add(3, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
        // Same string as entry 2, with the single name at 3 between them.
        add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
        add(5, "Ponte Papa Jo\ufffdo Paulo ll");
        add(6, "Viaduto Capit\ufffdo Temudo");
        add(7, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
        add(8, "Avenida Saturnino de Brito");
        add(9, "Ponte Governador Paulo Guerra");
        add(10, "Avenida Herculano Bandeira");
        add(11, "Avenida Engenheiro Domingos Ferreira");
        add(12, "Rua Padre Carapuceiro");
        add(13, "Avenida Fernando Sim\ufffdes Barbosa");
        add(14, "Rua Fausto Alves de Pinho");
        add(15, "P\ufffdtio do Shopping Center Recife (Parada 1)");
        add(16, "Rua Bruno Veloso");
        // Same string as entry 11, with five other names between them.
        add(17, "Avenida Engenheiro Domingos Ferreira");
        add(18, "Rua Bar\ufffdo de Souza Le\ufffdo");
        add(19, "Rua S\ufffd e Souza");
        add(20, "Rua Jo\ufffdo Cardoso Ayres");
        add(21, "Avenida Vinte de Janeiro");
        add(22, "Rua Dez de Julho");
        add(23, "Rua Waldemar Nery Monteiro");
        // Same string as entry 18, with five other names between them.
        add(24, "Rua Bar\ufffdo de Souza Le\ufffdo");
        add(25, "Viaduto do Aeroporto (Norte)");
        add(26, "Pra\ufffda Ministro Salgado Filho");
        add(27, "Avenida Marechal Mascarenhas de Morais");
        add(28, "Estrada da Batalha");
        add(29, "Viaduto Ferradura (em formato de)");
        // Same string as entry 28, with the name at 29 between them.
        add(30, "Estrada da Batalha");
        add(31, "Avenida Armindo Moura");
        add(32, "Avenida Linha F\ufffdrrea Sul");
        add(33, "Esta\ufffd\ufffdo de Metr\ufffd Porta Larga");
	}
}
