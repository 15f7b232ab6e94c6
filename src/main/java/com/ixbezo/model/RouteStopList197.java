/*
 * Fills a package-private ordered list with 30 street names at construction, running out along a
 * side loop and back before continuing.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList197 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        add(0, "Rua Cruz Alta");
        add(1, "Rua Crici\ufffdma");
        add(2, "Avenida Ulisses Montarroyos");
        add(3, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
        add(4, "Avenida Presidente Castelo Branco");
        add(5, "Avenida Presidente Kennedy");
        add(6, "Rua Joaquim Marques de Jesus");
        add(7, "Avenida Ayrton Senna da Silva");
        add(8, "Rua Aniceto Varej\ufffdo");
        add(9, "Rua Cuiab\ufffd");
        add(10, "Rua do Jangadeiro");
        add(11, "Rua Caracol");
        add(12, "Rua Jo\ufffdo Fragoso de Medeiros");
        // Index 13 is the turnaround marked Retorno: entries 8 to 12 reappear in reverse at 14 to
        // 18, so Rua Caracol sits at 11 and again at 15, that is 13 minus 2 and 13 plus 2.
        add(13, "Rua Jo\ufffdo Fragoso de Madeiros (Retorno)");
        add(14, "Rua Jo\ufffdo Fragoso de Medeiros");
        add(15, "Rua Caracol");
        add(16, "Rua do Jangadeiro");
        add(17, "Rua Cuiab\ufffd");
        add(18, "Rua Aniceto Varej\ufffdo");
        // Indices 19 and 20 equal RouteStopList195's 7 and 8, and 21 to 29 equal its 10 to 18,
        // skipping its index 9.
        add(19, "Avenida Bernardo Vieira de Melo");
        add(20, "Rua \ufffdlvaro Pinto Carvalheira");
        add(21, "Avenida Boa Viagem");
        add(22, "Rua Bar\ufffdo de Souza Le\ufffdo");
        add(23, "Rua Set\ufffdbal");
        add(24, "Avenida Conselheiro Aguiar");
        add(25, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
        add(26, "Ponte Governador Agamenon Magalh\ufffdes");
        add(27, "Avenida Engenheiro Jos\ufffd Estelita");
        add(28, "Viaduto das Cinco Pontas");
        add(29, "Cais Santa Rita");
    }

}
