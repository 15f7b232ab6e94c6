/*
 * Fills a package-private ordered list with 21 street names at construction; entries 0 to 8 equal
 * RouteStopList199's 0 to 8.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList203 extends ArrayList<String> {
    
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
        // Index 9 holds what RouteStopList199 has at 10, since its index 9 entry is absent here;
        // its index 12 entry is skipped too, so 12 to 16 line up with its 14 to 18.
        add(9, "Avenida Boa Viagem");
        add(10, "Rua Bar\ufffdo de Souza Le\ufffdo");
        add(11, "Avenida Conselheiro Aguiar");
        add(12, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
        add(13, "Ponte Governador Agamenon Magalh\ufffdes");
        add(14, "Viaduto Capit\ufffdo Temudo");
        add(15, "Rua Juiz C\ufffdsar Barreto");
        add(16, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
        // From here to the last entry, index 20, the names do not occur in RouteStopList199.
        add(17, "Avenida Desembargador Guerra Barreto");
        add(18, "Contorno Academia da Cidade");
        add(19, "Rua Jaraguari");
        add(20, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
    }

}
