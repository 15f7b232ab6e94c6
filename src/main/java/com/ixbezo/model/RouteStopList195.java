/*
 * Fills a package-private ordered list with 20 street names at construction; insertion order is
 * the stop order, because each add call appends at the index equal to the current size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList195 extends ArrayList<String> {
    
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
        // The carriageway suffix in parentheses is part of the string, so this entry and the one
        // reading Pista Oeste at RouteStopList199 index 14 are different values to equals.
        add(14, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
        add(15, "Ponte Governador Agamenon Magalh\ufffdes");
        add(16, "Avenida Engenheiro Jos\ufffd Estelita");
        add(17, "Viaduto das Cinco Pontas");
        add(18, "Cais Santa Rita");
        add(19, "Terminal de Passageiros Santa Rita");
    }

}
