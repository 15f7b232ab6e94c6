/*
 * Holds eight ordered stop names, appended at indexes 0 to 7 by the constructor, so size() is 8.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList35 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList35(RouteStore.RouteBusiness business) {
		add(0, "Caenga, Terminal Integrado do");
		add(1, "Estrada do Caenga");
		add(2, "Rua Sucupira");
		add(3, "Rua Poesia");
		add(4, "Rua Ipiranga");
		add(5, "Rua R\ufffdgua");
		add(6, "Rua Coqueiros");
		add(7, "Rua Carneiros");
	}
}
