/*
 * Ordered list of 23 street names with a final reference to its RouteStore$1. Entries 0–1 are the
 * last two of RouteStreets221 in reverse, and entries 21–22 are its first two in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets222 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Girador do CEASA");
		add(1, "Rodovia BR-101");
		add(2, "Esta\ufffd\ufffdo de Metr\ufffd do Barro");
		add(3, "Avenida Central");
		add(4, "Rua Italacy");
		add(5, "Rua Major Fel\ufffdcio");
		add(6, "Avenida S\ufffdo Paulo");
		add(7, "Rua Os\ufffdrio Borba");
		add(8, "Pra\ufffda de Jardim S\ufffdo Paulo");
		add(9, "Rua Luiz Carvalhedo de Castro");
		// Same string as index 6, and index 18 likewise repeats index 16; ArrayList keeps both
		// pairs, so indexOf returns 6 and 16 for them.
		add(10, "Avenida S\ufffdo Paulo");
		add(11, "Rua Leandro Barreto");
		add(12, "Avenida Liberdade");
		add(13, "Rua Juv\ufffdncio Marques da Cunha");
		add(14, "Rua Paulino de Farias");
		add(15, "Rua Guanabara");
		add(16, "Rua Quinze de Novembro");
		add(17, "Esta\ufffd\ufffdo de Metr\ufffd Coqueiral");
		add(18, "Rua Quinze de Novembro");
		add(19, "Avenida Falc\ufffdo Lacerda");
		add(20, "Avenida Governador Agamenon Magalh\ufffdes");
		add(21, "Rua Cana\ufffd");
		add(22, "Rua 16");
	}
	
	RouteStreets222(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}
