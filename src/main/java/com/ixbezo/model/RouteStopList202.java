/*
 * Fills a package-private ordered list with 36 street names at construction; entries 1 to 9 are
 * RouteStopList201's 39 down to 31, and 31 to 35 equal RouteStopList196's 21 to 25, ending at Rua
 * Cruz Alta.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList202 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        add(0, "Rua do Monte");
        add(1, "Avenida Norte");
        add(2, "Rodovia BR-101");
        add(3, "Rua Dois Irm\ufffdos");
        add(4, "Pra\ufffda Farias Neves");
        add(5, "Rua Dom Manoel de Medeiros");
        add(6, "Rua Ribeiro Pessoa");
        add(7, "Avenida Joaquim Ribeiro");
        add(8, "Ponte Marechal Humberto Castelo Branco");
        add(9, "Avenida Caxang\ufffd");
        add(10, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
        add(11, "Avenida Professor Arthur de S\ufffd");
        add(12, "Rua Acad\ufffdmico H\ufffdlio Ramos");
        add(13, "Avenida Professor Luiz Freire");
        add(14, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
        add(15, "Rodovia BR-101");
        // Avenida Recife at 16 and 18 frames the viaduct at 17, the same three names
        // RouteStopList201 holds at 18 to 20.
        add(16, "Avenida Recife");
        add(17, "Viaduto Ulisses Guimar\ufffdes");
        add(18, "Avenida Recife");
        add(19, "Rua Jean Emile Favre");
        add(20, "Rua Jamaica");
        add(21, "Avenida Marechal Mascarenhas de Morais");
        add(22, "Estrada da Batalha");
        add(23, "Viaduto Ferradura (em formato de)");
        // Estrada da Batalha repeats at 22 and 24 around index 23, and the avenue at 27 repeats at
        // 29; ArrayList keeps every copy, so size() counts all 36.
        add(24, "Estrada da Batalha");
        add(25, "Avenida Armindo Moura");
        add(26, "Rua Visconde de Jequitinhonha");
        add(27, "Avenida Ayrton Senna da Silva");
        add(28, "Avenida Senador Paulo Guerra");
        add(29, "Avenida Ayrton Senna da Silva");
        add(30, "Rua Joaquim Marques de Jesus");
        add(31, "Avenida Presidente Castelo Branco");
        add(32, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
        add(33, "Avenida Ulisses Montarroyos");
        add(34, "Rua Crici\ufffdma");
        add(35, "Rua Cruz Alta");
    }

}
