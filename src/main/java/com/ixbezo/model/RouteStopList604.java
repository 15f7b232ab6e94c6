/*
 * Builds a fixed, ordered list of 28 stop names, indexes 0 to 27, in its constructor; its last
 * entry equals the first entry of RouteStopList603.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList604 extends ArrayList<String> {

	/**
	 * Pinned so serialized instances remain readable after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private; each add(i, ...) appends because i equals the size at that moment, so an
	 * index that skips ahead throws IndexOutOfBoundsException.
	 */
	RouteStopList604(){
		this.add(0, "P\ufffdtio do Shopping Center Recife (Parada 1)");
		this.add(1, "Rua Bruno Veloso");
		this.add(2, "Avenida Professor Jo\ufffdo Medeiros");
		this.add(3, "Rua General \ufffddson Am\ufffdncio Ramalho");
		this.add(4, "Rua Ant\ufffdnio Falc\ufffdo");
		this.add(5, "Avenida Dom Jo\ufffdo VI");
		this.add(6, "Rua Francisco Correia de Morais");
		this.add(7, "Rua Joaquim Pinheiro");
		this.add(8, "Rua Desembargador Jo\ufffdo Paes");
		this.add(9, "Rua Visconde de Jequitinhonha");
		this.add(10, "Rua Ernesto de Paula Santos");
		this.add(11, "Avenida Engenheiro Domingos Ferreira");
		this.add(12, "Rua Bar\ufffdo de Souza Le\ufffdo");
		this.add(13, "Rua S\ufffd e Souza");
		this.add(14, "Rua Jo\ufffdo Cardoso Ayres");
		this.add(15, "Rua Cosmorama");
		this.add(16, "Rua Dona Maria Souza");
		this.add(17, "Rua Quatro de Outubro");
		this.add(18, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(19, "Rua Aar\ufffdo Lins de Andrade");
		this.add(20, "Avenida Barreto de Menezes");
		this.add(21, "Avenida Senador Paulo Guerra");
		this.add(22, "Avenida Ayrton Senna da Silva");
		this.add(23, "Rua Aniceto Varej\ufffdo");
		this.add(24, "Rua Cuiab\ufffd");
		this.add(25, "Rua do Jangadeiro");
		this.add(26, "Rua Caracol");
		// Final entry, so size() is 28 and get(27) returns it.
		this.add(27, "Rua Jo\ufffdo Fragoso de Medeiros");
	}

}
