/*
 * Holds 15 ordered stop names. The first two entries are the same strings as indexes 0 and 1 of
 * RouteStopList347.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList349 extends ArrayList<String> {

	/**
	 * ArrayList is Serializable, and a fixed value keeps this subclass's serialized form readable
	 * after recompiling, as long as its fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	RouteStopList349(RouteStore.RouteBusiness business) {
		add(0, "Avenida da Recupera\ufffd\ufffdo (Pista Lateral da BR 101)");
		add(1, "Avenida Norte");
		add(2, "Rua Padre Lemos");
		add(3, "Rua Major Nereu Guerra");
		add(4, "Rua da Harmonia");
		add(5, "Estrada do Encanamento");
		add(6, "Pra\ufffda de Parnamirim");
		add(7, "Avenida Parnamirim");
		add(8, "Avenida Rui Barbosa");
		add(9, "Pra\ufffda do Entroncamento");
		add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(11, "Ponte Papa Jo\ufffdo Paulo ll");
		add(12, "Contorno Academia da Cidade");
		add(13, "Rua Jaraguari");
		add(14, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");	
	}
}
