/*
 * Holds eleven street names in fixed order, all added by the constructor; index 9 is the string
 * that starts RouteStopList67, and index 8 equals that list's index 2.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList66 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList66(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Rua do Sol");
		add(1, "Ponte Duarte Coelho");
		add(2, "Rua da Aurora");
		add(3, "Rua do Riachuelo");
		add(4, "Rua do Hosp\ufffdcio");
		add(5, "Avenida Cruz Cabug\ufffd");
		add(6, "Avenida Olinda");
		add(7, "Avenida Presidente Kennedy");
		add(8, "Estrada do Caenga");
		add(9, "Rua Alto Nova Olinda");
		add(10, "Largo Alto Nova Olinda");
	}
}
