/*
 * Supplies 27 street names in a fixed order at indexes 0 to 26, filled by an instance initializer
 * on every construction and paired with the RouteStore$1 reference given to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets734 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
        // Indexes must run 0, 1, 2 and so on; to insert a street, renumber every later call so
        // that each index still equals the number of entries before it.
        add(0, "Avenida Engenheiro Domingos Ferreira");
        add(1, "Rua Bar\ufffdo de Souza Le\ufffdo");
        add(2, "Avenida Marechal Mascarenhas de Morais");
        add(3, "Rua Coronel Fabriciano");
        add(4, "Avenida Sul");
        add(5, "Acesso ao Viaduto Presidente Tancredo Neves");
        add(6, "Viaduto Presidente Tancredo Neves");
        add(7, "Avenida Recife");
        add(8, "Viaduto Ulisses Guimar\ufffdes");
        add(9, "Avenida Est\ufffdncia");
        add(10, "Rua Baliza");
        add(11, "Avenida Doutor Jos\ufffd Rufino");
        add(12, "Rua Jos\ufffd Nat\ufffdrio");
        add(13, "Avenida Central");
        add(14, "Esta\ufffd\ufffdo de Metr\ufffd Werneck");
        add(15, "Rua Ator Elp\ufffddio C\ufffdmara");
        add(16, "Rua Rio Gua\ufffdra");
        add(17, "Avenida S\ufffdo Paulo");
        add(18, "Rua Leandro Barreto");
        add(19, "Avenida Liberdade");
        add(20, "Rua Juv\ufffdncio Marques da Cunha");
        add(21, "Rua Paulino de Farias");
        add(22, "Rua Cust\ufffddia");
        add(23, "Rua Edna de Oliveira");
        add(24, "Rua Corip\ufffds");
        add(25, "Rua Alto do Piquiri");
        // Ends on the same name that closes RouteStreets732 and opens RouteStreets733.
        add(26, "Rua Ananias Catanho");
	}

	RouteStreets734(RouteStore$1 owner) {
		this.owner = owner;
	}
}
