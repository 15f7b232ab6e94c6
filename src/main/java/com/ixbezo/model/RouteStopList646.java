/*
 * Builds an ordered list of sixteen place names at indexes 0 to 15. Indexes 12 to 15 equal
 * RouteStopList645's indexes 3 down to 0, and indexes 2 to 8 equal indexes 1 to 7 of
 * RouteStopList64.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList646 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList646() {
		super();
		add(0, "Avenida Cais do Apolo");
		add(1, "Ponte Conde Maur\ufffdcio de Nassau");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Rua da Aurora");
		add(6, "Rua do Riachuelo");
		add(7, "Rua do Hosp\ufffdcio");
		add(8, "Avenida Cruz Cabug\ufffd");
		add(9, "Avenida Olinda");
		add(10, "Avenida Governador Agamenon Magalh\ufffdes");
		add(11, "Avenida Presidente Kennedy");
		add(12, "Estrada do Caenga");
		add(13, "Estrada de \ufffdguas Compridas");
		add(14, "Estrada da Mirueira");
		add(15, "Largo Santa Casa");
	}
}
