/*
 * Builds an eleven-entry ordered stop list with no repeated names; indices 7 to 10 hold the names
 * at indices 3 down to 0 of RouteStopList95, in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList96 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	{
		add(0, "Avenida Martins de Barros");
		add(1, "Rua Siqueira Campos");
		add(2, "Rua Cleto Campelo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Rua da Aurora");
		add(6, "Rua do Riachuelo");
		add(7, "Rua do Hosp\ufffdcio");
		add(8, "Avenida Cruz Cabug\ufffd");
		add(9, "Avenida Norte");		
		add(10, "Terminal Integrado Macaxeira");
	}
}
