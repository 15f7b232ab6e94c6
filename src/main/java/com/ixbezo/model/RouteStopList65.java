/*
 * Builds an ordered list of ten place names at indexes 0 to 9, none repeated.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList65 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList65() {
		super();
		add(0, "Largo Alto Nova Olinda");
		add(1, "Rua Alto Nova Olinda");
		add(2, "Estrada do Caenga");
		add(3, "Avenida Presidente Kennedy");
		add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(5, "Avenida Cruz Cabug\ufffd");
		add(6, "Rua do Hosp\ufffdcio");
		add(7, "Rua do Riachuelo");
		add(8, "Rua da Aurora");
		// Last entry, so size() is 10 after construction and index 9 is the last valid get.
		add(9, "Ponte Princesa Isabel");
	}
}
