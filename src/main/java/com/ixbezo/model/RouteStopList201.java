/*
 * Fills a package-private ordered list with 40 street names at construction, the longest list
 * here; each add appends at the index equal to the current size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList201 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        add(0, "Rua Cruz Alta");
        add(1, "Rua Crici\ufffdma");
        add(2, "Avenida Ulisses Montarroyos");
        add(3, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
        add(4, "Avenida Presidente Castelo Branco");
        // Indices 0 to 4 match RouteStopList199's first five, then 5 to 9 match its 6 to 10, so
        // its index 5 has no counterpart here.
        add(5, "Rua Aniceto Varej\ufffdo");
        add(6, "Avenida Bernardo Vieira de Melo");
        add(7, "Rua \ufffdlvaro Pinto Carvalheira");
        add(8, "Avenida Beira Mar");
        add(9, "Avenida Boa Viagem");
        add(10, "Avenida Armindo Moura");
        add(11, "Estrada da Batalha");
        add(12, "Avenida Marechal Mascarenhas de Morais");
        add(13, "Rua Joaquim Bandeira");
        add(14, "Rua Jacy");
        add(15, "Avenida General Mac Arthur");
        add(16, "Rua Itacari");
        add(17, "Rua Jean Emile Favre");
        // Avenida Recife is stored at 18 and again at 20 around the viaduct at 19, and Rodovia
        // BR-101 at 21 and 38; every copy is a separate element.
        add(18, "Avenida Recife");
        add(19, "Viaduto Ulisses Guimar\ufffdes");
        add(20, "Avenida Recife");
        add(21, "Rodovia BR-101");
        // Indices 22 to 24 pass the same avenue on its east local lane, a roundabout, then its
        // west local lane; the two names differ only in the suffix.
        add(22, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Leste da BR-101)");
        add(23, "Girador da Reitoria UFPE");
        add(24, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
        add(25, "Avenida Professor Luiz Freire");
        add(26, "Rua Acad\ufffdmico H\ufffdlio Ramos");
        add(27, "Avenida Professor Arthur de S\ufffd");
        add(28, "Avenida General Polidoro");
        add(29, "Rua Emiliano Braga");
        add(30, "Rua Professor Chaves Batista");
        add(31, "Avenida Caxang\ufffd");
        add(32, "Ponte Marechal Humberto Castelo Branco");
        add(33, "Avenida Joaquim Ribeiro");
        add(34, "Rua Ribeiro Pessoa");
        add(35, "Rua Dom Manoel de Medeiros");
        add(36, "Pra\ufffda Farias Neves");
        add(37, "Rua Dois Irm\ufffdos");
        add(38, "Rodovia BR-101");
        add(39, "Avenida Norte");
    }

}
