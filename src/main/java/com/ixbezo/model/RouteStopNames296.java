/*
 * Builds an ordered list of 25 stop names, indices 0 to 24, at construction and stores the
 * RouteStore$1 it receives. Several names recur, so entries are identified by position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames296 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames296(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Avenida Guararapes");
		this.add(1, "Ponte Duarte Coelho");
		this.add(2, "Avenida Conde da Boa Vista");
		this.add(3, "Rua Dom Bosco");
		this.add(4, "Rua Joaquim Nabuco");
		this.add(5, "Ponte da Capunga");
		this.add(6, "Rua Jos\ufffd Os\ufffdrio");
		this.add(7, "Rua Real da Torre");
		this.add(8, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		this.add(9, "Rua Jo\ufffdo Ivo da Silva");
		this.add(10, "Avenida Engenheiro Abdias de Carvalho");
		this.add(11, "Rodovia BR-232");
		// This name appears at indices 11, 12 and 16.
		this.add(12, "Rodovia BR-232");
		this.add(13, "Avenida Dom Bosco");
		this.add(14, "Conjunto Residencial Guararapes");
		// Same text as index 13.
		this.add(15, "Avenida Dom Bosco");	
		this.add(16, "Rodovia BR-232");
		this.add(17, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(18, "Rua Cana\ufffd");
		this.add(19, "Rua 16");
		this.add(20, "Rua 09");	
		this.add(21, "Rua 12");	
		this.add(22, "Rua 20");
		this.add(23, "Rua 22");	
		// Same text as index 22; indexOf returns 22 and lastIndexOf returns 24.
		this.add(24, "Rua 20");
	}
}
