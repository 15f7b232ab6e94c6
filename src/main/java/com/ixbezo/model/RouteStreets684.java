/*
 * Creates a 37-entry ordered list of names in its constructor and records the RouteStore that owns
 * it. Entries 22 to 36 equal entries 8 to 22 of RouteStreets682 in the same order, and several
 * names occur more than once.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets684 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets684(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		add(0, "Terminal de Passageiros Santa Rita");

		add(1, "Cais Santa Rita");
		
		add(2, "Travessa do Forte");

		add(3, "Rua de S\uFFFDo Jo\uFFFDo");

		add(4, "Rua da Conc\uFFFDrdia");
		
		add(5, "Rua Bar\uFFFDo da Vit\uFFFDria");		
			
		add(6, "Ponte Seis de Mar\uFFFDo");
		
		add(7, "Rua Velha");

		add(8, "Rua de Santa Cruz");
		
		add(9, "Rua S\uFFFDo Gon\uFFFDalo");

		add(10, "Rua dos Coelhos");

		add(11, "Rua Francisco Alves");		
		
		// The same string returns at index 22, so indexOf gives 12 and lastIndexOf gives 22 for
		// this lane.
		add(12, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Local Leste)");

		add(13, "Rua Beira Rio (trecho sob a Ponte Papa Jo\uFFFDo Paulo II)");

		// Identical to the entry at index 19. The access label at index 18 is a separate string.
		add(14, "Ponte Papa Jo\uFFFDo Paulo ll");
				
		add(15, "Contorno Academia da Cidade");
		
		add(16, "Avenida Desembargador Guerra Barreto");

		add(17, "Rua Juiz C\uFFFDsar Barreto");

		add(18, "Acesso \uFFFD Ponte Papa Jo\uFFFDo Paulo ll");
		
		add(19, "Ponte Papa Jo\uFFFDo Paulo ll");
		
		add(20, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Central)");

		// The list does no parsing, so the parenthesised text is stored as part of the entry.
		add(21, "Acesso Av. Governador Agamenon Magalh\uFFFDes - 4\uFFFD agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
		
		add(22, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Local Leste)");
		
		add(23, "Parque do Amorim");

		add(24, "Rua Bandeira Filho");
		
		add(25, "Avenida Conselheiro Rosa e Silva");
		
		add(26, "Estrada do Arraial");
		
		add(27, "Rua Desembargador G\uFFFDes Cavalcante");
		
		add(28, "Pra\uFFFDa de Parnamirim");

		add(29, "Avenida Dezessete de Agosto");
		
		add(30, "Rua Apipucos");

		add(31, "Rua Dois Irm\uFFFDos");
				
		add(32, "Pra\uFFFDa Farias Neves");
		
		add(33, "Rua Dom Manoel de Medeiros");

		add(34, "Rua Manoel Sim\uFFFDes");
				
		add(35, "Rua Dom Manoel de Medeiros");
		
		// The final index of 36 gives a size of 37. The same name sits at index 0 of
		// RouteStreets681 and RouteStreets683.
		add(36, "Avenida S\uFFFDtio dos Pintos");
		
		
	}
}
