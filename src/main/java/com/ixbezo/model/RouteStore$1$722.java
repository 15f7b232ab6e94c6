/*
 * Builds a twenty-five-entry list of street names in fixed order and keeps the RouteStore$1 object
 * it was constructed with. Nothing in the class reorders or removes entries after the constructor,
 * though ArrayList's own methods still let callers do so.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$722 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$722. */
	RouteStore$1$722(RouteStore$1 outer$1) {
			outer = outer$1;
			add(0, "Rua Primeiro de Mar\ufffdo");
			add(1, "Avenida Guararapes");
			add(2, "Ponte Duarte Coelho");
			add(3, "Avenida Conde da Boa Vista");
			add(4, "Avenida Governador Carlos de Lima Cavalcanti");
			add(5, "Pra\ufffda do Derby (Pista Central)");
			add(6, "Rua Jenner de Souza");
			add(7, "Rua Amaro Bezerra");
			add(8, "Rua das Creoulas");
			add(9, "Rua das Pernambucanas");
			add(10, "Rua das Gra\ufffdas");
			add(11, "Avenida Rui Barbosa");
			add(12, "Rua Jo\ufffdo Ramos");
			add(13, "Rua Am\ufffdlia");
			add(14, "Avenida Conselheiro Rosa e Silva");
			add(15, "Rua Alberto Paiva");
			add(16, "Rua Jornalista Esmaragdo Marroquim");
			add(17, "Ponte da Torre");
			add(18, "Rua Conde de Iraj\ufffd");
			add(19, "Pra\ufffda da Torre");
			add(20, "Rua Marqu\ufffds de Maric\ufffd");
			add(21, "Rua Dian\ufffdpolis");
			add(22, "Rua Odete Monteiro");
			add(23, "Avenida Maur\ufffdcio de Nassau (Radial Leste)");
			// Index 24 is the final add, giving size 25; this string is also the first entry of
			// RouteStore$1$721.
			add(24, "Rua Nossa Senhora da Sa\ufffdde");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$722
