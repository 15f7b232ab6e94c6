/*
 * Holds 12 ordered stop names; indexes 1 to 11 repeat the entries of RouteStopList341 in reverse
 * order, and one more stop comes first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList342 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList342(RouteStore.RouteBusiness business) {
		add(0, "Rua Cruz Alta");
		add(1, "Rua Crici\ufffdma");
		add(2, "Rua Porto Alegre");
		add(3, "Avenida Bernardo Vieira de Melo");
		add(4, "Rua Soure");
		add(5, "Ponte do Paiva");
		add(6, "Rota Coqueiros");
		add(7, "Praia de Itapuama");
		add(8, "Pedra do Xar\ufffdu");
		add(9, "Enseada dos Corais");
		add(10, "Rodovia PE-028");
		add(11, "Pra\ufffda das Artes (Gaibu)");
	}
}
