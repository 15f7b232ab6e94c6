/*
 * Builds an ordered list of 22 stop names, indices 0 to 21, in the constructor. Its first three
 * entries are the same as the first three of RouteStopList130, RouteStopList136 and
 * RouteStopList140.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList134.
 */
class RouteStopList134 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list134.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList134(RouteStore routeStore) {
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Pra\ufffda da Independ\ufffdncia");
		add(4, "Avenida Guararapes");
		add(5, "Ponte Duarte Coelho");
		add(6, "Avenida Conde da Boa Vista");
		add(7, "Rua Dom Bosco");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(9, "Parque do Amorim");
		add(10, "Rua Bandeira Filho");
		add(11, "Avenida Conselheiro Rosa e Silva");
		add(12, "Rua do Espinheiro");
		add(13, "Rua Afonso Batista");
		add(14, "Rua Alfredo de Carvalho");
		add(15, "Rua Marqu\ufffds do Paran\ufffd");
		add(16, "Rua Joaquim Arruda Falc\ufffdo");
		add(17, "Rua Guadalupe");
		// Indices 18 to 21 are RouteStopList133 indices 3 down to 0, so this list ends where that
		// one begins.
		add(18, "Avenida Norte");
		add(19, "Rua Vasco da Gama");
		add(20, "Rua Nova Descoberta");
		add(21, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
	}
	
}
