/*
 * Builds a 32-entry list of street and place names, indices 0 to 31, in an instance initializer
 * run at construction. Its last entry equals the first entry of RouteStore$1$321, and its first
 * entry is the same string that begins RouteStore$1$312.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$322 extends ArrayList<String> {

	/**
	 * A fixed serialVersionUID keeps the serialized identifier stable if the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Rua Primeiro de Mar\ufffdo");
		this.add(3, "Pra\ufffda da Independ\ufffdncia");
		this.add(4, "Avenida Guararapes");
		this.add(5, "Ponte Duarte Coelho");
		this.add(6, "Rua da Aurora");
		this.add(7, "Rua Jo\ufffdo Lira");
		this.add(8, "Avenida Visconde de Suassuna");
		this.add(9, "Rua Gouveia de Barros");
		this.add(10, "Rua \ufffdlvares de Azevedo");
		this.add(11, "Rua dos Palmares");
		this.add(12, "Rua Doutor Carlos Chagas");
		this.add(13, "Avenida Jo\ufffdo de Barros");
		this.add(14, "Rua da Hora");
		this.add(15, "Avenida Conselheiro Rosa e Silva");
		this.add(16, "Estrada do Arraial");
		this.add(17, "Rua Desembargador G\ufffdes Cavalcante");
		this.add(18, "Pra\ufffda de Parnamirim");
		this.add(19, "Avenida Dezessete de Agosto");
		this.add(20, "Rua Apipucos");
		this.add(21, "Rua Dois Irm\ufffdos");
		this.add(22, "Pra\ufffda Farias Neves");
		this.add(23, "Rua Dom Manoel de Medeiros");
		this.add(24, "Rua Manoel Sim\ufffdes");
		// Repeats index 23, with a different name at index 24 between the two copies; both remain
		// in the list.
		this.add(25, "Rua Dom Manoel de Medeiros");
		this.add(26, "Rua Ribeiro Pessoa");
		this.add(27, "Avenida Joaquim Ribeiro");
		this.add(28, "Ponte Marechal Humberto Castelo Branco");
		this.add(29, "Avenida Caxang\ufffd");
		this.add(30, "Avenida Afonso Olindense");
		this.add(31, "Rua Padre Rodrigues Ferreira");
	}

}
