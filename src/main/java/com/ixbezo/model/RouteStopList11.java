/*
 * Builds a 45-entry ordered list of street names, indices 0 to 44, by appending in index order
 * from the constructor. Several names occur twice, so lookups by value return only the first
 * occurrence unless lastIndexOf is used.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList11 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 11.
	 */
	RouteStopList11(){
		add(0, "Rua Arthur Muniz");
		// Recurs at index 8; indexOf returns 1.
		add(1, "Avenida Engenheiro Domingos Ferreira");
		add(2, "Rua Padre Carapuceiro");
		// Recurs at index 7, three entries later.
		add(3, "Avenida Fernando Sim\ufffdes Barbosa");
		add(4, "Rua Jack Ayres");
		add(5, "P\ufffdtio do Shopping Center Recife (Parada 1)");
		add(6, "Rua Bruno Veloso");
		add(7, "Avenida Fernando Sim\ufffdes Barbosa");
		add(8, "Avenida Engenheiro Domingos Ferreira");
		add(9, "Rua Bar\ufffdo de Souza Le\ufffdo");
		// Recurs at index 13, with two entries between them.
		add(10, "Avenida Marechal Mascarenhas de Morais");
		add(11, "Viaduto do Aeroporto (Norte)");
		add(12, "Pra\ufffda Ministro Salgado Filho");
		add(13, "Avenida Marechal Mascarenhas de Morais");
		add(14, "Avenida Centen\ufffdrio Alberto Santos Dumont");
		add(15, "Avenida Maria Irene");
		add(16, "Pra\ufffda Sebasti\ufffdo Malta");
		add(17, "Rua Alberto Lundgren");
		add(18, "Rua \ufffdlvaro Ferraz");
		add(19, "Rua Nova Cana\ufffd");
		add(20, "Rua Em\ufffdlio Monteiro Fons\ufffdca");
		add(21, "Rua Rio Xing\ufffd");
		add(22, "Avenida Dois Rios");
		add(23, "Ladeira da COHAB");
		add(24, "Avenida Pernambuco");
		add(25, "Avenida Rio S\ufffdo Francisco");
		// Indices 26 and 27 sit between two names that are adjacent in RouteStopList10, at its
		// indices 15 and 14.
		add(26, "Rua Engenho Muribara");
		add(27, "Avenida Engenho Muribeca");
		// From here to index 41 the names equal RouteStopList10 indices 14 down to 1, one for one.
		add(28, "Avenida Engenho Serra Verde");
		add(29, "Avenida Rio Largo");
		add(30, "Rua Doze de Junho");
		add(31, "Rua Doutor Benigno Jord\ufffdo de Vasconcelos");
		add(32, "Rua Vale do Itaja\ufffd");
		add(33, "Rua Doutor Ot\ufffdvio de Vasconcelos");
		add(34, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(35, "Rua Manoel Botelho de Oliveira");
		add(36, "Rua Ferreira de Ara\ufffdjo");
		add(37, "Rua Astrogildo Pereira");
		add(38, "Rua Greg\ufffdrio de Matos Guerra");
		add(39, "Rua Jo\ufffdo Batista Ribeiro");
		add(40, "Rua Frei Gaspar da Madre de Deus");
		add(41, "Rua 40");
		add(42, "Rua 23");
		add(43, "Rua S\ufffdo Mateus");
		add(44, "Rua 21");
	}
}
