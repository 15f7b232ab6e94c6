/*
 * Builds an ordered list of 22 stop names, indices 0 to 21, in the constructor, part of it running
 * the reverse way of RouteStopList131.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList132.
 */
class RouteStopList132 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list132.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList132(RouteStore routeStore) {
		add(0, "Rua Siqueira Campos");
		add(1, "Rua Cleto Campelo");
		// Indices 2 to 10 are RouteStopList131 indices 11 down to 3, and index 11 then jumps to
		// that list's index 1.
		add(2, "Avenida Guararapes");
		add(3, "Ponte Duarte Coelho");
		add(4, "Avenida Conde da Boa Vista");
		add(5, "Avenida Governador Carlos de Lima Cavalcanti");
		add(6, "Pra\ufffda do Derby (Pista Central)");
		add(7, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(8, "Avenida Doutor Severino Pinheiro");
		add(9, "Pra\ufffda Euclides da Cunha");
		add(10, "Rua Benfica");
		add(11, "Avenida Caxang\ufffd");
		add(12, "Rua Paul Harris");
		add(13, "Rua Professor Mussa Hazin");
		add(14, "Rua Ministro Jo\ufffdo Alberto");
		add(15, "Avenida General Polidoro");
		add(16, "Rua Abati\ufffd");
		add(17, "Rua Engenheiro Bitencourt Vasconcelos");
		add(18, "Avenida Bar\ufffdo de Bonito");
		add(19, "Rua Emet\ufffdrio Maciel");
		add(20, "Rua Jo\ufffdo Sales de Meneses");
		// Index 21 repeats index 18 and equals RouteStopList131 index 0, so this list ends where
		// that one starts.
		add(21, "Avenida Bar\ufffdo de Bonito");
	}
	
}
