/*
 * Builds an ordered list of 19 stop names, indices 0 to 18, in the constructor, ending at Cais
 * Santa Rita.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList135.
 */
class RouteStopList135 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list135.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList135(RouteStore routeStore) {
		// Indices 0 to 2 are RouteStopList136 indices 16 down to 14, so this list begins where
		// that one ends.
		add(0, "Rua Jos\ufffd Rebou\ufffdas");
		add(1, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(2, "Estrada de Santa Terezinha");
		// Index 3 repeats index 1 with Estrada de Santa Terezinha between them; indexOf returns 1,
		// so position lookups cannot assume names are unique.
		add(3, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(4, "Rua Vasco da Gama");
		add(5, "Rua Luiz Ces\ufffdrio de Melo");
		add(6, "Rua Nova Descoberta");
		add(7, "Rua Doutor Eurico Chaves");
		add(8, "Rua Mandacar\ufffd");
		add(9, "Avenida Norte");
		add(10, "Avenida Cruz Cabug\ufffd");
		add(11, "Rua do Hosp\ufffdcio");
		add(12, "Avenida Conde da Boa Vista");
		add(13, "Ponte Duarte Coelho");
		add(14, "Avenida Guararapes");
		add(15, "Avenida Dantas Barreto (Pista Oeste)");
		add(16, "Avenida Nossa Senhora do Carmo");
		add(17, "Avenida Martins de Barros");
		add(18, "Cais Santa Rita");
	}
	
}
