/*
 * Holds 40 street names at indexes 0 to 39, added in order by an instance initializer on each
 * construction and stored next to the RouteStore$1 instance given to the constructor. Indexes 1 to
 * 31 follow RouteStreets740 indexes 4 to 38 in the same order, with that list's extra entries
 * absent, so an index valid there rarely names the same street here.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets742 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
        // Every add call uses an index equal to the current size, so entries append in order; when
        // inserting or removing one, renumber all later calls.
        add(0, "Pra\ufffda da Independ\ufffdncia");
        add(1, "Avenida Guararapes");
        add(2, "Ponte Duarte Coelho");
        add(3, "Avenida Conde da Boa Vista");
        add(4, "Rua Dom Bosco");
        add(5, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(6, "Ponte Papa Jo\ufffdo Paulo ll");
        add(7, "Viaduto Capit\ufffdo Temudo");
        add(8, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
        add(9, "Avenida Saturnino de Brito");
        add(10, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
        add(11, "Rua General Estilac Leal");
        add(12, "Rua Escritor Souza Barros");
        add(13, "Rua Carlos C. Leal Valente");
        add(14, "Avenida Sul");
        add(15, "Rua da Paz");
        add(16, "Largo da Paz");
        add(17, "Rua Motocolomb\ufffd");
        add(18, "Ponte Motocolomb\ufffd");
        add(19, "Avenida Marechal Mascarenhas de Morais");
        add(20, "Rua Jean Emile Favre");
        add(21, "Avenida Recife");
        add(22, "Rua Pintor Ant\ufffdnio de Albuquerque");
        add(23, "Rua H\ufffdlio Brand\ufffdo");
        add(24, "Rua S\ufffdo Nicolau");
        add(25, "Avenida Dom H\ufffdlder C\ufffdmara");
        add(26, "Avenida Dois Rios");
        add(27, "Ladeira da COHAB");
        add(28, "Avenida Pernambuco");
        add(29, "Avenida Rio S\ufffdo Francisco");
        add(30, "Rua Engenho Muribara");
        add(31, "Avenida Engenho Muribeca");
        add(32, "Avenida Engenho Serra Verde");
        add(33, "Avenida Santos");
        add(34, "Avenida Santa F\ufffd");
        // Indexes 35 to 39 repeat the five-name pattern of RouteStreets740 indexes 44 to 48,
        // starting and ending on the same name.
        add(35, "Avenida Queixaramobim");
        add(36, "Rua S\ufffdo Paulo");
        add(37, "Rua S\ufffdo Paulo (Retorno)");
        add(38, "Rua S\ufffdo Paulo");
        add(39, "Avenida Queixaramobim");
	}

	RouteStreets742(RouteStore$1 owner) {
		this.owner = owner;
	}
}
