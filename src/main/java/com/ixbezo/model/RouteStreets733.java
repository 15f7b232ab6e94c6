/*
 * Holds 27 street names in a fixed order at indexes 0 to 26, added by an instance initializer
 * whenever the class is constructed, along with the RouteStore$1 instance it was created with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets733 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned only after the initializer has filled the list, because Java runs instance
	 * initializers before the rest of the constructor body.
	 */
	final RouteStore$1 owner;

	{
	    // This first entry matches the last entry of RouteStreets732.
	    add(0, "Rua Ananias Catanho");
	    add(1, "Rua Alto do Piquiri");
	    add(2, "Rua Corip\ufffds");
	    add(3, "Rua Ros\ufffdrio de Minas");
	    add(4, "Rua Cust\ufffddia");
	    add(5, "Rua Paulino de Farias");
	    add(6, "Rua Juv\ufffdncio Marques da Cunha");
	    add(7, "Avenida Liberdade");
	    add(8, "Rua Leandro Barreto");
	    add(9, "Avenida S\ufffdo Paulo");
	    add(10, "Avenida Central");
	    add(11, "Esta\ufffd\ufffdo de Metr\ufffd Werneck");
	    add(12, "Rua Ator Elp\ufffddio C\ufffdmara");
	    add(13, "Rua Rio Gua\ufffdra");
	    // This repeats the literal at index 9, and index 24 repeats index 20; ArrayList keeps
	    // duplicates.
	    add(14, "Avenida S\ufffdo Paulo");
	    add(15, "Rua Jos\ufffd Nat\ufffdrio");
	    add(16, "Avenida Doutor Jos\ufffd Rufino");
	    add(17, "Rua Aires Belo");
	    add(18, "Avenida Recife");
	    add(19, "Viaduto Presidente Tancredo Neves");
	    add(20, "Rua Ernesto de Paula Santos");
	    add(21, "Rua Visconde de Jequitinhonha");
	    add(22, "P\ufffdtio do Shopping Center Recife (Parada 2)");
	    add(23, "Rua Tenente Domingos de Brito");
	    add(24, "Rua Ernesto de Paula Santos");
	    add(25, "Avenida Conselheiro Aguiar");
	    add(26, "Rua Ant\ufffdnio Falc\ufffdo");
	}

	RouteStreets733(RouteStore$1 owner) {
		this.owner = owner;
	}
}
