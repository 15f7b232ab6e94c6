/*
 * Builds an ordered list of 22 stop names, indices 0 to 21, in the constructor; index 0 is the
 * last entry, index 21, of RouteStopList134.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList133.
 */
class RouteStopList133 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list133.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList133(RouteStore routeStore) {
		add(0, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(1, "Rua Nova Descoberta");
		add(2, "Rua Vasco da Gama");
		add(3, "Avenida Norte");
		// Indices 4 to 15 equal indices 5 to 16 of the list RouteStopList13 builds when given a
		// RouteStore, in the same order.
		add(4, "Avenida Jo\ufffdo de Barros");
		add(5, "Avenida Conselheiro Portela");
		add(6, "Rua 48");
		add(7, "Rua da Hora");
		add(8, "Rua S\ufffdo Salvador");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
		add(10, "Rua Amauri de Medeiros");
		add(11, "Rua Jenner de Souza");
		add(12, "Pra\ufffda do Derby (Pista Central)");
		add(13, "Avenida Governador Carlos de Lima Cavalcanti");
		add(14, "Avenida Conde da Boa Vista");
		add(15, "Ponte Duarte Coelho");
		// Indices 16 to 21 equal RouteStopList139 indices 17 to 22, so both lists end at Cais
		// Santa Rita.
		add(16, "Rua do Sol");
		add(17, "Rua Floriano Peixoto");
		add(18, "Rua do Peixoto");
		add(19, "Pra\ufffda das Cinco Pontas");
		add(20, "Avenida Sul");
		add(21, "Cais Santa Rita");
	}
	
}
