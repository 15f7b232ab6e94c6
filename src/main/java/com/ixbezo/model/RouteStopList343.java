/*
 * Holds seven stop names in route order; the constructor appends them one at a time, so a stop's
 * index is its position along the route.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList343 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList343(RouteStore.RouteBusiness business) {
		add(0, "Terminal Integrado do Cabo");
		add(1, "Rua Manoel Estev\ufffdo");
		add(2, "Rua Manoel Queiroz");
		add(3, "Rua Francisco Gomes Farias");
		add(4, "Rodovia PE-060");
		add(5, "Rodovia PE-028");
		add(6, "Rua Joaquim Rodrigues da Cunha");
	}
}
