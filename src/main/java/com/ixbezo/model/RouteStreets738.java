/*
 * Holds 49 street names at indexes 0 to 48, tying RouteStreets740 as the longest list here, filled
 * by an instance initializer and kept with the RouteStore$1 instance passed in. Long stretches
 * repeat other lists in this package, so a changed name must be edited in each list that holds it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets738 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
        add(0, "Terminal de Passageiros Santa Rita");
        add(1, "Avenida Martins de Barros");
        // Indexes 2 to 6 hold the same five names as RouteStreets732 indexes 0 to 4.
        add(2, "Rua Siqueira Campos");
        add(3, "Rua Cleto Campelo");
        add(4, "Avenida Guararapes");
        add(5, "Ponte Duarte Coelho");
        add(6, "Avenida Conde da Boa Vista");
        add(7, "Rua Dom Bosco");
        add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(9, "Ponte Papa Jo\ufffdo Paulo ll");
        add(10, "Viaduto Capit\ufffdo Temudo");
        add(11, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
        add(12, "Avenida Saturnino de Brito");
        add(13, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
        add(14, "Rua General Estilac Leal");
        add(15, "Rua Escritor Souza Barros");
        add(16, "Rua Carlos C. Leal Valente");
        // From here to index 36 the entries equal RouteStreets736 indexes 1 to 20 shifted up by
        // 16; for example, Avenida Recife is index 8 there and 24 here.
        add(17, "Avenida Sul");
        add(18, "Rua da Paz");
        add(19, "Largo da Paz");
        add(20, "Rua Motocolomb\ufffd");
        add(21, "Ponte Motocolomb\ufffd");
        add(22, "Avenida Marechal Mascarenhas de Morais");
        add(23, "Rua Jean Emile Favre");
        add(24, "Avenida Recife");
        add(25, "Rua Pintor Ant\ufffdnio de Albuquerque");
        add(26, "Rua H\ufffdlio Brand\ufffdo");
        add(27, "Rua S\ufffdo Nicolau");
        add(28, "Avenida Dom H\ufffdlder C\ufffdmara");
        add(29, "Avenida Dois Rios");
        add(30, "Ladeira da COHAB");
        add(31, "Avenida Pernambuco");
        add(32, "Avenida Rio S\ufffdo Francisco");
        add(33, "Rua Engenho Muribara");
        add(34, "Avenida Engenho Muribeca");
        add(35, "Avenida Engenho Serra Verde");
        add(36, "Avenida Rio Largo");
        add(37, "Avenida Santos");
        add(38, "Avenida Jornalista Costa Porto");
        add(39, "Rua Serra da Mantiqueira");
        add(40, "Rua Chapada do Araripe");
        add(41, "Rua Monte Verde");
        // Indexes 38 to 48 are RouteStreets737 indexes 10 to 0 in reverse, and this entry sits
        // between two equal names at 41 and 43.
        add(42, "Atendimento T\ufffdrminal da Linha 141-Monte Verde");
        add(43, "Rua Monte Verde");
        add(44, "Rua Serra Caiada");
        add(45, "Avenida Presidente Dutra");
        add(46, "Avenida Bom Jesus");
        add(47, "Rua do Campo Verde");
        add(48, "Pra\ufffda Tr\ufffds Carneiros Baixo");
	}

	RouteStreets738(RouteStore$1 owner) {
		this.owner = owner;
	}
}
