/*
 * Fills itself with twelve ordered stop names on construction; its last entry, index 11, is the
 * same string that RouteStopList587 puts at index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList588 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList588(RouteStore$1 parent) {
		
		this.parent = parent;
		
		// Indices run 0 to 11 with no repeats, so size() is 12 and get(12) throws.
		add(0, "Rua do Sol");
		add(1, "Ponte Duarte Coelho");
		add(2, "Rua da Aurora");
		add(3, "Rua do Riachuelo");
		add(4, "Rua do Hosp\ufffdcio");
		add(5, "Avenida Cruz Cabug\ufffd");
		add(6, "Avenida Olinda");
		add(7, "Avenida Governador Agamenon Magalh\ufffdes");
		add(8, "Complexo de Salgadinho");
		add(9, "Avenida Pan Nordestina");
		add(10, "Rodovia PE-015");
		add(11, "Terminal Integrado da PE-015");
	}
}
