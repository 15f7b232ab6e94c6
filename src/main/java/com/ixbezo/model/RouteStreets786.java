/*
 * Appends 26 street names in a fixed order to an ArrayList subclass, so list position gives each
 * name's place in the sequence.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets786 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets786(RouteStore.RouteStreets outer) {
				
		// Indices 0 to 2 are three distinct strings. A contains or equals check on the plain name
		// at index 2 does not match the two entries that carry a lane suffix.
		this.add(0, "Avenida Dantas Barreto (Pista Leste)");
		this.add(1, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(2, "Avenida Dantas Barreto");
		// Indices 3 to 5 match indices 5 to 7 of RouteStreets788.
		this.add(3, "Avenida Sul");
		this.add(4, "Rua da Paz");
		this.add(5, "Largo da Paz");
		this.add(6, "Ponte Motocolomb\ufffd");
		this.add(7, "Avenida Marechal Mascarenhas de Morais");
		this.add(8, "Rua Alvaro Amorim");
		this.add(9, "Rua Arquiteto Luiz Nunes");
		this.add(10, "Rua Jean Emile Favre");
		this.add(11, "Rua Silveira Neto");
		this.add(12, "Avenida Raimundo Diniz");
		this.add(13, "Rua Saturnino Meireles");
		this.add(14, "Avenida Saldanha Marinho");
		this.add(15, "Rua Rio Amazonas");
		this.add(16, "Rua Rio Itoror\ufffd");
		this.add(17, "Rua Rio Tocantins");
		this.add(18, "Rua Blumenau");
		this.add(19, "Rua Itanage");
		this.add(20, "Rua Pintor Ant\ufffdnio de Albuquerque");
		this.add(21, "Rua Virg\ufffdnia Her\ufffdclio");
		this.add(22, "Rua S\ufffdo Nicolau");
		this.add(23, "Rua Professor Jos\ufffd Vicente");
		this.add(24, "Rua Aristides Lobo");
		// The last index is 25, so size() is 26.
		this.add(25, "Rua Adolfo Faro");
	}
}
