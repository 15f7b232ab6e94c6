/*
 * Fills a list with 16 stop names for one route, indices 0 to 15, and stores the constructor's
 * argument in owner. Its first four entries appear in reverse at indices 11 to 14 of the list from
 * RouteStopList5's owner-taking constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList490 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList490(RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Each add(i, ...) runs when the size is already i, so it appends. Adding index 1 first on
		// the empty list would throw IndexOutOfBoundsException.
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Cais Santa Rita");
		this.add(2, "Viaduto das Cinco Pontas");
		this.add(3, "Avenida Engenheiro Jos\ufffd Estelita");
		this.add(4, "Avenida Saturnino de Brito");
		this.add(5, "Ponte Governador Paulo Guerra");
		this.add(6, "Avenida Herculano Bandeira");
		this.add(7, "Avenida Engenheiro Domingos Ferreira");
		this.add(8, "Rua Visconde de Jequitinhonha");
		this.add(9, "Avenida Ayrton Senna da Silva");
		this.add(10, "Acesso ao Shopping Guararapes");
		this.add(11, "P\ufffdtio do Shopping Center Guararapes");
		this.add(12, "Rua Aar\ufffdo Lins de Andrade");
		this.add(13, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(14, "Rua Quatro de Outubro");
		this.add(15, "Pra\ufffda Di\ufffdrio de Pernambuco");
	}
}
