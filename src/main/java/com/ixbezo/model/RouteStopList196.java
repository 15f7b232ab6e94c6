/*
 * Fills a package-private ordered list with 26 street names at construction; its last six entries,
 * 20 to 25, are RouteStopList195's first six in reverse, ending at Rua Cruz Alta.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList196 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        // A new stop can only be inserted by renumbering every later add call, because an index
        // below the current size shifts the existing entries instead of appending.
        add(0, "Avenida Martins de Barros");
        add(1, "Rua Primeiro de Mar\ufffdo");
        add(2, "Pra\ufffda da Independ\ufffdncia");
        add(3, "Avenida Guararapes (Pista Central Norte)");
        add(4, "Ponte Duarte Coelho");
        add(5, "Avenida Conde da Boa Vista");
        add(6, "Rua Dom Bosco");
        add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
        add(8, "Ponte Papa Jo\ufffdo Paulo ll");
        add(9, "Viaduto Capit\ufffdo Temudo");
        add(10, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
        add(11, "Avenida Saturnino de Brito");
        add(12, "Ponte Governador Paulo Guerra");
        add(13, "Avenida Herculano Bandeira");
        add(14, "Avenida Engenheiro Domingos Ferreira");
        add(15, "Rua Visconde de Jequitinhonha");
        add(16, "Avenida Ayrton Senna da Silva");
        add(17, "Avenida Senador Paulo Guerra");
        // Repeats the name at index 16 around index 17; ArrayList keeps both copies, so size()
        // counts 26 and a name is not a unique key for a stop.
        add(18, "Avenida Ayrton Senna da Silva");
        add(19, "Rua Joaquim Marques de Jesus");
        add(20, "Avenida Presidente Kennedy");
        add(21, "Avenida Presidente Castelo Branco");
        add(22, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
        add(23, "Avenida Ulisses Montarroyos");
        add(24, "Rua Crici\ufffdma");
        add(25, "Rua Cruz Alta");
    }

}
