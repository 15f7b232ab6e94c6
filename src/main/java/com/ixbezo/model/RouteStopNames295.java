/*
 * Fills an ordered list of 23 stop names, indices 0 to 22, in the constructor and keeps the
 * RouteStore$1 it is given.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames295 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames295(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Rua 20");
		this.add(1, "Rua 12");
		this.add(2, "Rua 09");
		this.add(3, "Rua 16");
		this.add(4, "Rua Cana\ufffd");
		this.add(5, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(6, "Rodovia BR-232");
		// Identical to index 6, and the list keeps both. From here on, index 7 + k equals
		// RouteStopNames299 index 3 + k for k from 0 to 15; the last pair is index 22 here and
		// index 18 there.
		this.add(7, "Rodovia BR-232");
		this.add(8, "Avenida Engenheiro Abdias de Carvalho");
		this.add(9, "Avenida Sport Club do Recife");
		this.add(10, "T\ufffdnel Chico Science");
		this.add(11, "Pra\ufffda da Bandeira");
		this.add(12, "Rua Benfica");
		this.add(13, "Avenida Doutor Severino Pinheiro");
		this.add(14, "Ponte Est\ufffdcio Coimbra (do Derby)");
		this.add(15, "Pra\ufffda do Derby (Pista Central)");
		this.add(16, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(17, "Avenida Conde da Boa Vista");	
		this.add(18, "Ponte Duarte Coelho");
		this.add(19, "Avenida Guararapes");
		this.add(20, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(21, "Rua Siqueira Campos");
		this.add(22, "Rua Cleto Campelo");
	}
}
