/*
 * Builds an ordered list of 26 street names at indexes 0 to 25, with no repeated entry, and keeps
 * the RouteStore$1 instance it was created with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets735 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
	    // This first name is also the last entry of RouteStreets736, which runs through many of
	    // the same streets in the opposite order.
	    add(0, "Rua S\ufffdo Paulo");
	    add(1, "Avenida Queixaramobim");
	    add(2, "Avenida Santa F\ufffd");
	    add(3, "Avenida Santos");
	    add(4, "Rua Sargento Sebasti\ufffdo Chaves");
	    add(5, "Avenida Rio Largo");
	    add(6, "Avenida Engenho Serra Verde");
	    add(7, "Avenida Rio S\ufffdo Francisco");
	    add(8, "Avenida Pernambuco");
	    add(9, "Ladeira da COHAB");
	    add(10, "Avenida Dois Rios");
	    add(11, "Avenida Dom H\ufffdlder C\ufffdmara");
	    add(12, "Avenida Recife");
	    add(13, "Rua Jean Emile Favre");
	    add(14, "Rua Jamaica");
	    add(15, "Avenida Marechal Mascarenhas de Morais");
	    add(16, "Ponte Motocolomb\ufffd");
	    add(17, "Avenida Sul");
	    add(18, "Avenida Sul (Pista Mista)");
	    add(19, "Travessa Padre Azevedo");
	    add(20, "Ponte Poeta Joaquim Cardozo");
	    add(21, "Rua dos Coelhos");
	    add(22, "Rua Doutor Jos\ufffd Mariano");
	    add(23, "Rua da Aurora");
	    add(24, "Ponte Duarte Coelho");
	    add(25, "Avenida Guararapes");
	}

	/**
	 * Only stores the reference; the list content does not depend on it.
	 */
	RouteStreets735(RouteStore$1 owner) {
		this.owner = owner;
	}
}
