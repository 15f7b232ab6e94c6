/*
 * Fills a list with 24 stop names in order, at indices 0 to 23. All the names are distinct, so
 * indexOf on a name gives its place in the sequence.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList622 extends ArrayList<String> {
	/**
	 * Declared because ArrayList is Serializable; it fixes the stream version.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList622(RouteStore outer) {
		// Calls must keep indices ascending from 0. Adding at an index already in use shifts that
		// entry and all after it one place later, so inserting at 5 moves the old index 5 to 6.
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Avenida Nossa Senhora do Carmo");
		this.add(3, "Avenida Dantas Barreto");
		this.add(4, "Rua do Peixoto");
		this.add(5, "Pra\ufffda das Cinco Pontas");
		this.add(6, "Viaduto das Cinco Pontas");
		this.add(7, "Avenida Engenheiro Jos\ufffd Estelita");
		this.add(8, "Avenida Saturnino de Brito");
		this.add(9, "Ponte Governador Paulo Guerra");
		this.add(10, "Avenida Herculano Bandeira");
		this.add(11, "Avenida Engenheiro Domingos Ferreira");
		this.add(12, "Rua Ribeiro de Brito");
		this.add(13, "Avenida Professor Jo\ufffdo Medeiros");
		this.add(14, "Rua General \ufffddson Am\ufffdncio Ramalho");
		this.add(15, "Rua Ant\ufffdnio Falc\ufffdo");
		this.add(16, "Avenida General Mac Arthur");
		this.add(17, "Rua Sargento Silvino Macedo");
		this.add(18, "Rua Alameda das Hort\ufffdncias");
		this.add(19, "Rua Guarabira");
		this.add(20, "Rua Soldado Sin\ufffdsio de Arag\ufffdo");
		this.add(21, "Rua Presidente Nilo Pe\ufffdanha");
		this.add(22, "Rua Sargento Severino Barbosa");
		this.add(23, "Rua Professor Pedro Augusto Carneiro Le\ufffdo");
	}
}
