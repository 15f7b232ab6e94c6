/*
 * Fills a list with 20 stop names in order, at indices 0 to 19, with no repeated names, so each
 * name maps to a single position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList621 extends ArrayList<String> {
	/**
	 * Pins the serialized version of this ArrayList subclass.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList621(RouteStore outer) {
		// Indices start at 0 and rise by one, so each add lands at the end. A gap would throw
		// IndexOutOfBoundsException.
		this.add(0, "Rua Soldado Sin\ufffdsio de Arag\ufffdo");
		this.add(1, "Rua Guarabira");
		this.add(2, "Rua Alameda das Hort\ufffdncias");
		this.add(3, "Rua Sargento Silvino Macedo");
		this.add(4, "Avenida Ant\ufffdnio Torres Galv\ufffdo");
		this.add(5, "Rua Pedro Paes Mendon\ufffda");
		this.add(6, "Rua Professor Arnaldo Carneiro Le\ufffdo");
		this.add(7, "Avenida Fernando Sim\ufffdes Barbosa");
		this.add(8, "Avenida Engenheiro Domingos Ferreira");
		this.add(9, "Rua Bar\ufffdo de Souza Le\ufffdo");
		this.add(10, "Rua S\ufffd e Souza");
		this.add(11, "Rua Capit\ufffdo Zuzinha");
		this.add(12, "Rua Doutor Vicente Gomes");
		this.add(13, "Rua Set\ufffdbal");
		this.add(14, "Avenida Conselheiro Aguiar");
		this.add(15, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
		this.add(16, "Ponte Governador Agamenon Magalh\ufffdes");
		this.add(17, "Avenida Engenheiro Jos\ufffd Estelita");
		this.add(18, "Viaduto das Cinco Pontas");
		this.add(19, "Cais Santa Rita");
	}
}
