/*
 * Builds a fixed, ordered list of 28 street names at indexes 0 to 27, filled anew for each
 * instance and kept beside the RouteStore$1 instance passed to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets732 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	{
		// Each index equals the list's size at that moment, so the call appends; skipping an index
		// would throw IndexOutOfBoundsException during construction.
		add(0, "Rua Siqueira Campos");
		add(1, "Rua Cleto Campelo");
		add(2, "Avenida Guararapes");
		add(3, "Ponte Duarte Coelho");
		add(4, "Avenida Conde da Boa Vista");
		add(5, "Avenida Governador Carlos de Lima Cavalcanti");
		add(6, "Pra\ufffda do Derby (Pista Central)");
		add(7, "Rua Jenner de Souza");
		add(8, "Rua Amaro Bezerra");
		add(9, "Rua Joaquim Nabuco");
		add(10, "Ponte da Capunga");
		add(11, "Rua Jos\ufffd Os\ufffdrio");
		add(12, "Rua Real da Torre");
		add(13, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(14, "Rua Jo\ufffdo Ivo da Silva");
		add(15, "Avenida Engenheiro Abdias de Carvalho");
		add(16, "Rodovia BR-232");
		add(17, "Retorno na BR-232");
		// This repeats index 16, so indexOf on the name returns 16 and lastIndexOf returns 18.
		add(18, "Rodovia BR-232");
		add(19, "Rua Onze de Agosto");
		add(20, "Avenida Liberdade");
		add(21, "Rua Padre Ibiapina");
		add(22, "Rua Apr\ufffdgio Guimar\ufffdes");
		add(23, "Rua Cust\ufffddia");
		add(24, "Rua Edna de Oliveira");
		add(25, "Rua Corip\ufffds");
		add(26, "Rua Alto do Piquiri");
		add(27, "Rua Ananias Catanho");
	}

	RouteStreets732(RouteStore$1 owner) {
		this.owner = owner;
	}
}
