/*
 * Holds the 11 stop names of one route, added once in the constructor; each name's list position
 * is its place along the route, from index 0 to 10.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList341 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList341(RouteStore.RouteBusiness business) {
		add(0, "Pra\ufffda das Artes (Gaibu)");
		add(1, "Rodovia PE-028");
		add(2, "Enseada dos Corais");
		add(3, "Pedra do Xar\ufffdu");
		add(4, "Praia de Itapuama");
		add(5, "Rota Coqueiros");
		add(6, "Ponte do Paiva");
		add(7, "Rua Soure");
		add(8, "Avenida Bernardo Vieira de Melo");
		add(9, "Rua Porto Alegre");
		add(10, "Rua Crici\ufffdma");
	}
}
