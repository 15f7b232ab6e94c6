/*
 * Builds an ordered list of 17 stop names, indices 0 to 16, in the constructor; indices 0 to 7
 * match RouteStopList140 indices 0 to 7.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList136.
 */
class RouteStopList136 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list136.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList136(RouteStore routeStore) {
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Rua da Aurora");
		add(6, "Rua Jo\ufffdo Lira");
		add(7, "Avenida Visconde de Suassuna");
		add(8, "Rua Treze de Maio");
		add(9, "Avenida Norte");
		add(10, "Rua Nova Descoberta");
		add(11, "Rua Luiz Ces\ufffdrio de Melo");
		add(12, "Rua Vasco da Gama");
		// Index 13 repeats index 10, so remove(Object) on that name would drop only the entry at
		// index 10.
		add(13, "Rua Nova Descoberta");
		add(14, "Estrada de Santa Terezinha");
		add(15, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(16, "Rua Jos\ufffd Rebou\ufffdas");
	}
	
}
