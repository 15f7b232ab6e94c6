/*
 * Builds a nine-entry ordered stop list whose names are all distinct, so indexOf finds a single
 * match for each; index 0 has the same name as index 10 of RouteStopList96.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList95 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	{
		add(0, "Terminal Integrado Macaxeira");
		add(1, "Avenida Norte");
		add(2, "Avenida Cruz Cabug\ufffd");
		add(3, "Rua do Hosp\ufffdcio");
		add(4, "Avenida Conde da Boa Vista");
		add(5, "Ponte Duarte Coelho");
		add(6, "Avenida Guararapes");
		add(7, "Avenida Dantas Barreto (Pista Oeste)");
		add(8, "Avenida Nossa Senhora do Carmo");
	}
}
