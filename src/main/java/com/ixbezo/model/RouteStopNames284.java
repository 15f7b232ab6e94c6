/*
 * Builds a fixed list of 30 stop names in its constructor and keeps the RouteStore$1 instance that
 * created it. Each add(index, name) call passes the current size as the index, so every call
 * appends and index i holds the i-th name added.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames284 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames284(RouteStore$1 routeStore) {
		super();
		// Stored once; nothing in this class reads it.
		owner = routeStore;

		this.add(0,"Terminal de Passageiros Santa Rita");
		this.add(1,"Avenida Martins de Barros");
		this.add(2,"Rua Siqueira Campos");
		this.add(3,"Avenida Dantas Barreto (Pista Leste)");
		this.add(4,"Avenida Dantas Barreto (Pista Oeste)");
		this.add(5,"Avenida Sul");
		this.add(6,"Rua da Paz");
		this.add(7,"Largo da Paz");
		this.add(8,"Rua Motocolomb\ufffd");
		this.add(9,"Ponte Motocolomb\ufffd");
		this.add(10,"Avenida Marechal Mascarenhas de Morais");
		this.add(11,"Rua Jean Emile Favre");
		this.add(12,"Avenida Recife");
		this.add(13,"Rua Pintor Ant\ufffdnio de Albuquerque");
		this.add(14,"Rua H\ufffdlio Brand\ufffdo");
		this.add(15,"Rua S\ufffdo Nicolau");
		this.add(16,"Avenida Dom H\ufffdlder C\ufffdmara");
		this.add(17,"Avenida Dois Rios");
		this.add(18,"Rua Pintor Agenor de Albuquerque");
		this.add(19,"Rua Rio Brigida");
		// Same text as index 17, so indexOf on this name returns 17, not 20.
		this.add(20,"Avenida Dois Rios");
		this.add(21,"Rua Rio Xing\ufffd");
		this.add(22,"Rua Em\ufffdlio Monteiro Fons\ufffdca");
		this.add(23,"Rua Nova Cana\ufffd");
		this.add(24,"Rua \ufffdlvaro Ferraz");
		this.add(25,"Rua Alberto Lundgren");
		this.add(26,"Rua Boanerges Pereira");
		this.add(27,"1\ufffd Travessa Nossa Senhora do Desterro");
		this.add(28,"Rua Nossa Senhora do Socorro");
		this.add(29,"2\ufffd Travessa Nossa Senhora do Desterro");
	}
}
