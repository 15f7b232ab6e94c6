/*
 * Fills a package-private ordered list with 22 street names at construction; index 0 is the first
 * stop and the insertion order is the stop order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList200 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        add(0, "Rua do Sol");
        add(1, "Pra\ufffda Joaquim Nabuco");
        add(2, "Rua Floriano Peixoto");
        add(3, "Rua do Peixoto");
        add(4, "Pra\ufffda das Cinco Pontas");
        // Indices 5 and 6 are RouteStopList195's 17 and 16, in reverse order.
        add(5, "Viaduto das Cinco Pontas");
        add(6, "Avenida Engenheiro Jos\ufffd Estelita");
        // From this index to the end, all 15 entries equal RouteStopList196's 11 to 25, including
        // the avenue repeated at 12 and 14.
        add(7, "Avenida Saturnino de Brito");
        add(8, "Ponte Governador Paulo Guerra");
        add(9, "Avenida Herculano Bandeira");
        add(10, "Avenida Engenheiro Domingos Ferreira");
        add(11, "Rua Visconde de Jequitinhonha");
        add(12, "Avenida Ayrton Senna da Silva");
        add(13, "Avenida Senador Paulo Guerra");
        add(14, "Avenida Ayrton Senna da Silva");
        add(15, "Rua Joaquim Marques de Jesus");
        add(16, "Avenida Presidente Kennedy");
        add(17, "Avenida Presidente Castelo Branco");
        add(18, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
        add(19, "Avenida Ulisses Montarroyos");
        add(20, "Rua Crici\ufffdma");
        add(21, "Rua Cruz Alta");
    }

}
