/*
 * Builds a fixed, ordered list of 13 stop names, indexes 0 to 12; its last entry equals the first
 * entry of RouteStopList610.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList609 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList609(){
		this.add(0, "Rodovia BR-101");
		this.add(1, "Rua Tabeli\ufffdo Jo\ufffdo J. Alves");
		this.add(2, "Avenida Prefeito Diomedes Ferreira");
		this.add(3, "Rua Quatorze");
		this.add(4, "Rua Di\ufffdcono Abdias Val\ufffdrio de Oliveira");
		this.add(5, "Rodovia BR-101-Sul, Antiga");
		// Same string as index 5; consecutive repeats are kept, so size() counts both.
		this.add(6, "Rodovia BR-101-Sul, Antiga");
		// Repeats index 0.
		this.add(7, "Rodovia BR-101");
		this.add(8, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		this.add(9, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
		this.add(10, "Rua Doutor Gonzaga Maranh\ufffdo");
		this.add(11, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
		this.add(12, "Terminal Integrado de Cajueiro Seco");
	}

}
