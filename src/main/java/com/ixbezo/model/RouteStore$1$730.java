/*
 * Builds a twenty-seven-entry list of street names and keeps the RouteStore$1 argument. Its last
 * entry equals the first entry of RouteStore$1$729 and RouteStore$1$731, and its first entry
 * equals the first entry of RouteStore$1$726.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$730 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Sets outer first, then appends the names in index order; the RouteStore$1 reference is the
	 * only argument, and nothing here checks it for null.
	 */
	RouteStore$1$730(RouteStore$1 outer$1) {
			outer = outer$1;
			add(0, "Terminal de Passageiros Santa Rita");
			add(1, "Avenida Martins de Barros");
			add(2, "Rua Primeiro de Mar\ufffdo");
			add(3, "Avenida Guararapes");
			add(4, "Ponte Duarte Coelho");
			add(5, "Avenida Conde da Boa Vista");
			add(6, "Avenida Governador Carlos de Lima Cavalcanti");
			add(7, "Pra\ufffda do Derby (Pista Central)");
			add(8, "Rua Jenner de Souza");
			add(9, "Rua Amaro Bezerra");
			add(10, "Rua Joaquim Nabuco");
			add(11, "Ponte da Capunga");
			add(12, "Rua Jos\ufffd Os\ufffdrio");
			add(13, "Rua Real da Torre");
			add(14, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
			add(15, "Rua Jo\ufffdo Ivo da Silva");
			add(16, "Avenida Engenheiro Abdias de Carvalho");
			add(17, "Rodovia BR-232");
			add(18, "Rua Onze de Agosto");
			add(19, "Avenida Liberdade");
			add(20, "Rua Padre Ibiapina");
			add(21, "Rua Apr\ufffdgio Guimar\ufffdes");
			add(22, "Rua Cust\ufffddia");
			add(23, "Rua Edna de Oliveira");
			add(24, "Rua Corip\ufffds");
			add(25, "Rua Alto do Piquiri");
			add(26, "Rua Ananias Catanho");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$730
