/*
 * Builds a fixed, ordered list of 13 stop names, indexes 0 to 12; its first entry equals the last
 * entry of RouteStopList609.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList610 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList610(){
		this.add(0, "Terminal Integrado de Cajueiro Seco");
		this.add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
		this.add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		this.add(3, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
		this.add(4, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		this.add(5, "Rodovia BR-101");
		this.add(6, "Rodovia BR-101 (Retorno)");
		// The same string sits at indexes 5, 7 and 12, so indexOf returns 5 and lastIndexOf
		// returns 12.
		this.add(7, "Rodovia BR-101");
		this.add(8, "Rua Tabeli\ufffdo Jo\ufffdo J. Alves");
		this.add(9, "Avenida Prefeito Diomedes Ferreira");
		this.add(10, "Rua Quatorze");
		this.add(11, "Rua Di\ufffdcono Abdias Val\ufffdrio de Oliveira");
		this.add(12, "Rodovia BR-101");
	}

}
