/*
 * Holds 49 street names at indexes 0 to 48, filled in order by an instance initializer each time
 * the class is constructed, along with the RouteStore$1 instance passed in. Much of its content
 * also appears in RouteStreets741 and RouteStreets742 at other indexes.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets740 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
        add(0, "Terminal de Passageiros Santa Rita");
        add(1, "Cais Santa Rita");
        add(2, "Avenida Martins de Barros");
        add(3, "Rua Primeiro de Mar\ufffdo");
        add(4, "Avenida Guararapes");
        add(5, "Ponte Duarte Coelho");
        add(6, "Avenida Conde da Boa Vista");
        add(7, "Rua Dom Bosco");
        add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        // Entries 4 to 8 equal RouteStreets742 indexes 1 to 5, an offset of 3; that list has no
        // entry matching this one, so from index 10 to 29 the offset becomes 4, with Avenida Sul
        // at 18 here and 14 there.
        add(9, "Pra\ufffda do Derby");
        add(10, "Ponte Papa Jo\ufffdo Paulo ll");
        add(11, "Viaduto Capit\ufffdo Temudo");
        add(12, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
        add(13, "Avenida Saturnino de Brito");
        add(14, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
        add(15, "Rua General Estilac Leal");
        add(16, "Rua Escritor Souza Barros");
        add(17, "Rua Carlos C. Leal Valente");
        add(18, "Avenida Sul");
        add(19, "Rua da Paz");
        add(20, "Largo da Paz");
        add(21, "Rua Motocolomb\ufffd");
        add(22, "Ponte Motocolomb\ufffd");
        add(23, "Avenida Marechal Mascarenhas de Morais");
        add(24, "Rua Jean Emile Favre");
        add(25, "Avenida Recife");
        add(26, "Rua Pintor Ant\ufffdnio de Albuquerque");
        add(27, "Rua H\ufffdlio Brand\ufffdo");
        add(28, "Rua S\ufffdo Nicolau");
        add(29, "Avenida Dom H\ufffdlder C\ufffdmara");
        add(30, "Avenida Dois Rios");
        // Indexes 31 and 32 lie between two equal entries at 30 and 33, so indexOf and lastIndexOf
        // give different results for that name.
        add(31, "Rua Pintor Agenor de Albuquerque");
        add(32, "Rua Rio Brigida");
        add(33, "Avenida Dois Rios");
        add(34, "Ladeira da COHAB");
        add(35, "Avenida Pernambuco");
        add(36, "Avenida Rio S\ufffdo Francisco");
        add(37, "Rua Engenho Muribara");
        add(38, "Avenida Engenho Muribeca");
        add(39, "Engenho Serra Verde");
        add(40, "Avenida Rio Largo");
        add(41, "Rua Sargento Sebasti\ufffdo Chaves");
        add(42, "Avenida Santos");
        add(43, "Avenida Santa F\ufffd");
        // Indexes 44 to 48 are the same five names as RouteStreets741 indexes 0 to 4 and
        // RouteStreets742 indexes 35 to 39.
        add(44, "Avenida Queixaramobim");
        add(45, "Rua S\ufffdo Paulo");
        add(46, "Rua S\ufffdo Paulo (Retorno)");
        add(47, "Rua S\ufffdo Paulo");
        add(48, "Avenida Queixaramobim");
	}

	RouteStreets740(RouteStore$1 owner) {
		this.owner = owner;
	}
}
