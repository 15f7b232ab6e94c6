/*
 * Fills an ordered list of 19 stop names, indices 0 to 18, in its constructor and stores the
 * RouteStore$1 that created it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames299 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames299(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
		this.add(1, "Rua Dolores Duran");
		this.add(2, "Rua Leonardo da Vinci");
		// From here to index 18 the text matches RouteStopNames295 indices 7 to 22, four positions
		// later there; for example, index 18 here equals index 22 there.
		this.add(3, "Rodovia BR-232");
		this.add(4, "Avenida Engenheiro Abdias de Carvalho");
		this.add(5, "Avenida Sport Club do Recife");
		this.add(6, "T\ufffdnel Chico Science");
		this.add(7, "Pra\ufffda da Bandeira");
		this.add(8, "Rua Benfica");
		this.add(9, "Avenida Doutor Severino Pinheiro");
		this.add(10, "Ponte Est\ufffdcio Coimbra (do Derby)");
		this.add(11, "Pra\ufffda do Derby (Pista Central)");
		this.add(12, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(13, "Avenida Conde da Boa Vista");	
		this.add(14, "Ponte Duarte Coelho");
		this.add(15, "Avenida Guararapes");
		this.add(16, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(17, "Rua Siqueira Campos");
		this.add(18, "Rua Cleto Campelo");
	}
}
