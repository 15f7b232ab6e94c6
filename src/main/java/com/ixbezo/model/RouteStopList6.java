/*
 * Supplies two fixed sequences of twenty stop names: the RouteStore$1 constructor fills one, and
 * the no-argument constructor fills another and leaves parent null. Both end at index 19, so
 * size() is 20 either way. The two sequences share exactly one string, at index 13 in the first
 * and index 16 in the second.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList6 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList6(RouteStore$1 parent) {
		
		this.parent = parent;
		
		// Indices 14 and 16 hold the same string with a different one at 15, so this sequence has
		// 19 distinct names.
		add(0, "Avenida Nossa Senhora do Carmo");
		add(1, "Avenida Dantas Barreto");
		add(2, "Rua do Peixoto");
		add(3, "Pra\ufffda das Cinco Pontas");
		add(4, "Viaduto das Cinco Pontas");
		add(5, "Avenida Engenheiro Jos\ufffd Estelita");
		add(6, "Avenida Saturnino de Brito");
		add(7, "Ponte Governador Paulo Guerra");
		add(8, "Avenida Herculano Bandeira");
		add(9, "Avenida Engenheiro Domingos Ferreira");
		add(10, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(11, "Viaduto do Aeroporto (Norte)");
		add(12, "Pra\ufffda Ministro Salgado Filho");
		add(13, "Avenida Marechal Mascarenhas de Morais");
		add(14, "Estrada da Batalha");
		add(15, "Viaduto Ferradura (em formato de)");
		add(16, "Estrada da Batalha");
		add(17, "Avenida Armindo Moura");
		add(18, "Avenida Linha F\ufffdrrea Sul");
		add(19, "Esta\ufffd\ufffdo de Metr\ufffd Porta Larga");
	}

	/**
	 * Stop (Path) List 6.
	 * Holds 20 stop names, at indices 0 to 19. Indices 0 and 7 hold the same entry, so removing it by
	 * value drops only index 0.
	 */
	RouteStopList6(){
		// The final field must be assigned in every constructor; setting it to null here lets the
		// list be built without a RouteStore$1.
		this.parent = null;
		add(0, "Rua Manoel Botelho de Oliveira");
		add(1, "Rua Frei Gaspar da Madre de Deus");
		add(2, "Rua Jo\ufffdo Batista Ribeiro");
		add(3, "Rua Greg\ufffdrio de Matos Guerra");
		add(4, "Rua Astrogildo Pereira");
		add(5, "Rua 40");
		add(6, "Rua Ferreira de Ara\ufffdjo");
		add(7, "Rua Manoel Botelho de Oliveira");
		add(8, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(9, "Rodovia BR-101");
		add(10, "Avenida Tapaj\ufffds");
		add(11, "Avenida Dois Rios");
		add(12, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(13, "Avenida Recife");
		add(14, "Rua Jean Emile Favre");
		add(15, "Rua da Pampulha");
		add(16, "Avenida Marechal Mascarenhas de Morais");
		add(17, "Ponte Motocolomb\ufffd");
		add(18, "Avenida Sul");
		add(19, "Cais Santa Rita");
	}
}
