/*
 * Builds a fixed, ordered list of 14 stop names, indexes 0 to 13; its first three entries appear
 * in reverse order as the last three of RouteStopList608.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList607 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private; each add appends because its index equals the current size.
	 */
	RouteStopList607(){
		this.add(0, "Rodovia BR-101");
		this.add(1, "Estrada de Curcurana");
		this.add(2, "Rua Cruzeiro do Sul");
		this.add(3, "Rua Cruz Alta");
		this.add(4, "Rua Cuiab\ufffd");
		this.add(5, "Avenida Ulisses Montarroyos");
		this.add(6, "Avenida Comercial");
		this.add(7, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
		this.add(8, "Avenida Presidente Castelo Branco");
		this.add(9, "Avenida Presidente Kennedy");
		this.add(10, "Rua Aniceto Varej\ufffdo");
		this.add(11, "Avenida Bernardo Vieira de Melo");
		this.add(12, "Rua Aar\ufffdo Lins de Andrade");
		this.add(13, "Avenida Barreto de Menezes");
	}

}
