/*
 * Constructs a 27-entry ordered list of names tied to a RouteStore, adding indices 0 to 26 in
 * sequence. Entries 2 through 9 equal entries 2 through 9 of RouteStreets674 in the same order, so
 * the two lists share that middle run.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets676 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Set once here and final, so the list stays bound to one RouteStore for its lifetime. The
	 * reference is null if the caller passes null.
	 */
	final RouteStore owner;
	
	RouteStreets676(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		// Removing an entry from the middle means every later index must be renumbered. A gap,
		// such as adding index 5 while the size is 4, throws IndexOutOfBoundsException.
		add(0, "Avenida Nossa Senhora do Carmo");
		
		add(1, "Avenida Dantas Barreto");
		
		add(2, "Rua do Peixoto");

		add(3, "Pra\uFFFDa das Cinco Pontas");
		
		add(4, "Viaduto das Cinco Pontas");
		
		add(5, "Avenida Engenheiro Jos\uFFFD Estelita");
		
		add(6, "Avenida Saturnino de Brito");
		
		add(7, "Ponte Governador Paulo Guerra");
		
		add(8, "Avenida Herculano Bandeira");
		
		add(9, "Avenida Engenheiro Domingos Ferreira");

		add(10, "Rua Padre Carapuceiro");

		add(11, "Avenida Fernando Sim\uFFFDes Barbosa");

		add(12, "Rua Fausto Alves de Pinho");
		
		add(13, "P\uFFFDtio do Shopping Center Recife (Parada 1)");
		
		add(14, "Rua Bruno Veloso");
				
		add(15, "Avenida Professor Jo\uFFFDo Medeiros");
		
		add(16, "Rua General \uFFFDdson Am\uFFFDncio Ramalho");
		
		add(17, "Rua Ant\uFFFDnio Falc\uFFFDo");
		
		add(18, "Avenida General Mac Arthur");
		
		add(19, "Rua Sargento Silvino Macedo");
		
		add(20, "Rua Alameda das Hort\uFFFDncias");
		
		add(21, "Avenida Sul");
		
		add(22, "Esta\uFFFD\uFFFDo de Metr\uFFFD Shopping Center");
		
		add(23, "Rua Soldado Sin\uFFFDsio de Arag\uFFFDo");
		
		add(24, "Rua Presidente Nilo Pe\uFFFDanha");
		
		add(25, "Rua Sargento Severino Barbosa");
		
		add(26, "Rua Professor Pedro Augusto Carneiro Le\uFFFDo");
		
		
	}
}
