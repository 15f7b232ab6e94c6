/*
 * Fills a 23-entry list of names in a fixed order during construction and records the owning
 * RouteStore. The finished list behaves as a plain mutable ArrayList, so nothing stops callers
 * from changing it later.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets675 extends ArrayList<String>{

	/**
	 * Fixed because ArrayList is Serializable; keeping it at 1L stops the serialization runtime
	 * from computing a new value whenever the class changes.
	 */
	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets675(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		add(0, "Rua Professor Pedro Augusto Carneiro Le\uFFFDo");
		
		add(1, "Rua Soldado Sin\uFFFDsio de Arag\uFFFDo");
		
		add(2, "Avenida Sul");
		
		add(3, "Esta\uFFFD\uFFFDo de Metr\uFFFD Shopping Center");		
		
		add(4, "Rua Alameda das Hort\uFFFDncias");
		
		add(5, "Rua Sargento Silvino Macedo");

		add(6, "Avenida Ant\uFFFDnio Torres Galv\uFFFDo");
		
		add(7, "Rua Pedro Paes Mendon\uFFFDa");

		add(8, "Rua Professor Arnaldo Carneiro Le\uFFFDo");
		
		add(9, "Avenida Fernando Sim\uFFFDes Barbosa");

		add(10, "Rua Ribeiro de Brito");
		
		add(11, "Rua Visconde de Jequitinhonha");

		// This stop label differs from the one in RouteStreets676 only by its parenthesised
		// suffix, so the two compare as different strings.
		add(12, "P\uFFFDtio do Shopping Center Recife (Parada 2)");
		
		add(13, "Rua Tenente Domingos de Brito");

		add(14, "Rua Ernesto de Paula Santos");
		
		add(15, "Avenida Conselheiro Aguiar");

		add(16, "Avenida Engenheiro Ant\uFFFDnio de G\uFFFDes (Pista Leste)");
		
		add(17, "Ponte Governador Agamenon Magalh\uFFFDes");

		add(18, "Avenida Engenheiro Jos\uFFFD Estelita");
		
		add(19, "Viaduto das Cinco Pontas");

		add(20, "Cais Santa Rita");
		
		add(21, "Terminal de Passageiros Santa Rita");

		add(22, "Avenida Martins de Barros");
		
		
	}
}
