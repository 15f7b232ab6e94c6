package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Sixteen stops, indexes 0 to 15; add(i, ...) with i above size() would throw.
 */
class RouteStopList5 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList5(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Esta\ufffd\ufffdo de Metr\ufffd Porta Larga");
		this.add(1, "Rua Professor Paes Leme");
		this.add(2, "Estrada da Batalha");
		this.add(3, "Avenida Marechal Mascarenhas de Morais");
		this.add(4, "Rua Dez de Julho");
		this.add(5, "Rua Capit\ufffdo Zuzinha");
		this.add(6, "Rua Doutor Vicente Gomes");
		this.add(7, "Rua Set\ufffdbal");
		this.add(8, "Avenida Conselheiro Aguiar");
		this.add(9, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
		this.add(10, "Ponte Governador Agamenon Magalh\ufffdes");
		// Indexes 11 to 14 hold RouteStopList490 indexes 3 down to 0, the same strings reversed.
		this.add(11, "Avenida Engenheiro Jos\ufffd Estelita");
		this.add(12, "Viaduto das Cinco Pontas");
		this.add(13, "Cais Santa Rita");
		this.add(14, "Terminal de Passageiros Santa Rita");
		this.add(15, "Avenida Martins de Barros");
	}
}
