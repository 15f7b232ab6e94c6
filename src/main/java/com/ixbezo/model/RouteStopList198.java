/*
 * Fills a package-private ordered list with 34 street names at construction; it starts on the name
 * RouteStopList195 ends with and finishes at Rua Cruz Alta.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList198 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        add(0, "Terminal de Passageiros Santa Rita");
        add(1, "Avenida Martins de Barros");
        add(2, "Rua Primeiro de Mar\ufffdo");
        add(3, "Avenida Guararapes (Pista Central Norte)");
        add(4, "Avenida Conde da Boa Vista");
        add(5, "Rua Dom Bosco");
        add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
        add(7, "Ponte Papa Jo\ufffdo Paulo ll");
        add(8, "Viaduto Capit\ufffdo Temudo");
        add(9, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
        add(10, "Avenida Saturnino de Brito");
        add(11, "Ponte Governador Paulo Guerra");
        add(12, "Avenida Herculano Bandeira");
        add(13, "Avenida Engenheiro Domingos Ferreira");
        add(14, "Rua Visconde de Jequitinhonha");
        // Indices 15 and 17 hold the same avenue around index 16; the duplicate stays in the list
        // as its own element.
        add(15, "Avenida Ayrton Senna da Silva");
        add(16, "Avenida Senador Paulo Guerra");
        add(17, "Avenida Ayrton Senna da Silva");
        add(18, "Rua Aniceto Varej\ufffdo");
        add(19, "Rua Cuiab\ufffd");
        add(20, "Rua do Jangadeiro");
        add(21, "Rua Caracol");
        add(22, "Rua Jo\ufffdo Fragoso de Medeiros");
        // Index 23 is the Retorno turnaround of a side loop: 18 to 22 come back reversed at 24 to
        // 28, the same pattern RouteStopList197 holds at 8 to 18, shifted here by 10.
        add(23, "Rua Jo\ufffdo Fragoso de Madeiros (Retorno)");
        add(24, "Rua Jo\ufffdo Fragoso de Medeiros");
        add(25, "Rua Caracol");
        add(26, "Rua do Jangadeiro");
        add(27, "Rua Cuiab\ufffd");
        add(28, "Rua Aniceto Varej\ufffdo");
        // The remaining indices, 29 to 33, equal RouteStopList196's 21 to 25.
        add(29, "Avenida Presidente Castelo Branco");
        add(30, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
        add(31, "Avenida Ulisses Montarroyos");
        add(32, "Rua Crici\ufffdma");
        add(33, "Rua Cruz Alta");
    }

}
