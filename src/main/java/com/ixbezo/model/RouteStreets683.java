/*
 * Fills a 34-entry ordered list of names during construction, linked to a RouteStore. Entries 0 to
 * 11 match entries 0 to 11 of RouteStreets681 exactly. Index 12 then departs from that list, using
 * a different lane suffix on the same avenue name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets683 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets683(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		add(0, "Avenida S\uFFFDtio dos Pintos");

		add(1, "Rua Dom Manoel de Medeiros");
		
		add(2, "Rua Manoel Sim\uFFFDes");

		add(3, "Rua Dom Manoel de Medeiros");

		add(4, "Pra\uFFFDa Farias Neves");
		
		add(5, "Rua Dois Irm\uFFFDos");		
			
		add(6, "Rua Apipucos");
		
		add(7, "Avenida Dezessete de Agosto");

		add(8, "Pra\uFFFDa de Parnamirim");

		add(9, "Avenida Parnamirim");

		add(10, "Avenida Rui Barbosa");

		add(11, "Pra\uFFFDa do Entroncamento");		
		
		add(12, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Central)");

		add(13, "Ponte Papa Jo\uFFFDo Paulo ll");

		// This name and "Rua Jaraguari" sit at 14 and 15 and again at 19 and 20 in swapped order.
		// Each therefore occurs twice, once on each side of entries 16 to 18.
		add(14, "Contorno Academia da Cidade");
				
		add(15, "Rua Jaraguari");
		
		add(16, "Rua Concei\uFFFD\uFFFDo de Ma\uFFFDabu");

		add(17, "Esta\uFFFD\uFFFDo de Metr\uFFFD Joana Bezerra");
		
		add(18, "Rua Mirand\uFFFDpolis");

		add(19, "Rua Jaraguari");
		
		add(20, "Contorno Academia da Cidade");
				
		add(21, "Avenida Desembargador Guerra Barreto");

		add(22, "Acesso \uFFFD Ponte Papa Jo\uFFFDo Paulo ll");
		
		add(23, "Avenida Agostinho Gomes");
		
		add(24, "Ponte Poeta Joaquim Cardozo");
		
		add(25, "Rua dos Coelhos");
		
		add(26, "Rua Doutor Jos\uFFFD Mariano");
		
		add(27, "Ponte da Boa Vista");

		add(28, "Rua do Sol");
		
		add(29, "Rua Floriano Peixoto");
		
		add(30, "Rua do Peixoto");
		
		add(31, "Pra\uFFFDa das Cinco Pontas");

		add(32, "Avenida Sul");
				
		// The last index is 33, so size() returns 34 once construction finishes.
		add(33, "Cais Santa Rita");
		
		
	}
}
