/*
 * Fills an ordered list of 26 stop names, indices 0 to 25, in its constructor and keeps the
 * RouteStore$1 passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames297 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames297(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Esta\ufffd\ufffdo de Metr\ufffd Werneck");
		this.add(1, "Avenida Central");
		this.add(2, "Rua Ator Elp\ufffddio C\ufffdmara");
		this.add(3, "Rua Rio Gua\ufffdra");
		this.add(4, "Avenida S\ufffdo Paulo");
		this.add(5, "Rua Leandro Barreto");
		this.add(6, "Avenida Liberdade");
		this.add(7, "Rua Onze de Agosto");
		// RouteStopNames298 indices 7 to 13 hold this list's indices 8, 7, 6, 5, 4, 1 and 0, in
		// that order.
		this.add(8, "Rodovia BR-232");
		this.add(9, "Viaduto BR-232 / BR-101");
		this.add(10, "Avenida Engenheiro Abdias de Carvalho");
		this.add(11, "Rua Doutor Elphego Jorge de Souza");
		this.add(12, "Rua Quinze de Mar\ufffdo");	
		// Indices 13 and 14 repeat the names at indices 10 and 9, in that order.
		this.add(13, "Avenida Engenheiro Abdias de Carvalho");
		this.add(14, "Viaduto BR-232 / BR-101");
		// With indices 8, 16 and 18, this name appears four times; indexOf returns 8.
		this.add(15, "Rodovia BR-232");	
		this.add(16, "Rodovia BR-232");
		this.add(17, "Rodovia BR-232 (Retorno)");
		this.add(18, "Rodovia BR-232");	
		this.add(19, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(20, "Rua Cana\ufffd");
		this.add(21, "Rua 16");	
		this.add(22, "Rua 09");	
		this.add(23, "Rua 12");	
		this.add(24, "Rua 20");
		this.add(25, "Rua 23");
	}
}
