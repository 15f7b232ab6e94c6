/*
 * Builds a 41-entry ordered list of street names, indices 0 to 40, through the same appending add
 * calls as the other stop lists in this package; it is package-private and stays mutable once
 * built.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList10 extends ArrayList<String> {

	/**
	 * Serialization version id; ArrayList is Serializable, and a fixed value keeps the id from
	 * being computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 10.
	 */
	RouteStopList10(){
		add(0, "Rua 21");
		// Indices 1 to 14 here reappear in reverse order as indices 41 down to 28 of
		// RouteStopList11.
		add(1, "Rua 40");
		add(2, "Rua Frei Gaspar da Madre de Deus");
		add(3, "Rua Jo\ufffdo Batista Ribeiro");
		add(4, "Rua Greg\ufffdrio de Matos Guerra");
		add(5, "Rua Astrogildo Pereira");
		add(6, "Rua Ferreira de Ara\ufffdjo");
		add(7, "Rua Manoel Botelho de Oliveira");
		add(8, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(9, "Rua Doutor Ot\ufffdvio de Vasconcelos");
		add(10, "Rua Vale do Itaja\ufffd");
		add(11, "Rua Doutor Benigno Jord\ufffdo de Vasconcelos");
		add(12, "Rua Doze de Junho");
		add(13, "Avenida Rio Largo");
		add(14, "Avenida Engenho Serra Verde");
		add(15, "Avenida Rio S\ufffdo Francisco");
		add(16, "Avenida Pernambuco");
		add(17, "Ladeira da COHAB");
		add(18, "Avenida Dois Rios");
		add(19, "Rua Rio Xing\ufffd");
		add(20, "Rua Em\ufffdlio Monteiro Fons\ufffdca");
		add(21, "Rua Nova Cana\ufffd");
		add(22, "Rua \ufffdlvaro Ferraz");
		add(23, "Rua Alberto Lundgren");
		add(24, "Pra\ufffda Sebasti\ufffdo Malta");
		add(25, "Avenida Maria Irene");
		add(26, "Avenida Centen\ufffdrio Alberto Santos Dumont");
		add(27, "Avenida Marechal Mascarenhas de Morais");
		add(28, "Rua Dez de Julho");
		add(29, "Rua Capit\ufffdo Zuzinha");
		add(30, "Rua Doutor Vicente Gomes");
		add(31, "Rua Set\ufffdbal");
		// Appears again at index 40, so indexOf returns 32 while lastIndexOf returns 40.
		add(32, "Avenida Conselheiro Aguiar");
		add(33, "Rua Ant\ufffdnio Falc\ufffdo");
		// Index 36 holds the same string, with one entry between them.
		add(34, "Avenida Dom Jo\ufffdo VI");
		add(35, "Retorno Sobre Canal do Jord\ufffdo");
		add(36, "Avenida Dom Jo\ufffdo VI");
		add(37, "P\ufffdtio do Shopping Center Recife (Parada 3)");
		add(38, "Rua Pedro Paes Mendon\ufffda");
		add(39, "Rua F\ufffdlix de Brito Melo");
		add(40, "Avenida Conselheiro Aguiar");
	}
}
