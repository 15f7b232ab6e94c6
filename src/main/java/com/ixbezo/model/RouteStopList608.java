/*
 * Builds a fixed, ordered list of 17 stop names, indexes 0 to 16, in its constructor; indexes 14
 * to 16 repeat indexes 2 to 0 of RouteStopList607 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList608 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private; reordering or deleting a line breaks the rule that each add index equals
	 * the current size.
	 */
	RouteStopList608(){
		this.add(0, "Avenida Bernardo Vieira de Melo");
		this.add(1, "Rua Aar\ufffdo Lins de Andrade");
		this.add(2, "Via Marginal Oeste da Ayrton Senna da Silva");
		this.add(3, "Avenida Senador Paulo Guerra");
		this.add(4, "Avenida Copacabana");
		this.add(5, "Rua Fel\ufffdcio Barros M. Correa");
		this.add(6, "Rua Aniceto Varej\ufffdo");
		this.add(7, "Avenida Presidente Kennedy");
		this.add(8, "Avenida Presidente Castelo Branco");
		this.add(9, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
		this.add(10, "Avenida Ulisses Montarroyos");
		this.add(11, "Avenida Comercial");
		this.add(12, "Rua Cuiab\ufffd");
		this.add(13, "Rua Cruz Alta");
		this.add(14, "Rua Cruzeiro do Sul");
		this.add(15, "Estrada de Curcurana");
		this.add(16, "Rodovia BR-101");
	}

}
