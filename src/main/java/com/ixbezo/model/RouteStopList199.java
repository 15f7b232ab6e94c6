/*
 * Fills a package-private ordered list with 26 street names at construction; its first 14 entries,
 * 0 to 13, equal RouteStopList195's entry for entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList199 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        add(0, "Rua Cruz Alta");
        add(1, "Rua Crici\ufffdma");
        add(2, "Avenida Ulisses Montarroyos");
        add(3, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
        add(4, "Avenida Presidente Castelo Branco");
        add(5, "Avenida Presidente Kennedy");
        add(6, "Rua Aniceto Varej\ufffdo");
        add(7, "Avenida Bernardo Vieira de Melo");
        add(8, "Rua \ufffdlvaro Pinto Carvalheira");
        add(9, "Avenida Beira Mar");
        add(10, "Avenida Boa Viagem");
        add(11, "Rua Bar\ufffdo de Souza Le\ufffdo");
        add(12, "Rua Set\ufffdbal");
        add(13, "Avenida Conselheiro Aguiar");
        // At index 14 the same avenue carries Pista Oeste where RouteStopList195 has Pista Leste,
        // and from here the two lists differ; since the suffix is part of the string, equals
        // treats the two as different stops.
        add(14, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
        add(15, "Ponte Governador Agamenon Magalh\ufffdes");
        add(16, "Viaduto Capit\ufffdo Temudo");
        add(17, "Rua Juiz C\ufffdsar Barreto");
        add(18, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
        add(19, "Ponte Papa Jo\ufffdo Paulo ll");
        add(20, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
        // Entries are free text rather than bare street names: this one describes an access point
        // and its position in a single long string.
        add(21, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
        add(22, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
        add(23, "Avenida Governador Carlos de Lima Cavalcanti");
        add(24, "Avenida Conde da Boa Vista");
        add(25, "Ponte Duarte Coelho");
    }

}
