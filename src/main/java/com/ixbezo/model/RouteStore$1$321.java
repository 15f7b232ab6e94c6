/*
 * Builds a 30-entry list of street and place names, indices 0 to 29, through an instance
 * initializer, so a new instance is full as soon as it exists. Its first entry equals the last
 * entry of RouteStore$1$322. The add calls must stay in ascending index order from 0, or
 * construction fails with IndexOutOfBoundsException.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$321 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Rua Padre Rodrigues Ferreira");
		this.add(1, "Avenida Caxang\ufffd");
		this.add(2, "Ponte Marechal Humberto Castelo Branco");
		this.add(3, "Avenida Joaquim Ribeiro");
		this.add(4, "Rua Ribeiro Pessoa");
		this.add(5, "Rua Dom Manoel de Medeiros");
		this.add(6, "Rua Manoel Sim\ufffdes");
		// Same string as index 5; indexOf would report 5 while lastIndexOf reports 7.
		this.add(7, "Rua Dom Manoel de Medeiros");
		this.add(8, "Pra\ufffda Farias Neves");
		this.add(9, "Rua Dois Irm\ufffdos");
		this.add(10, "Rua Apipucos");
		this.add(11, "Avenida Dezessete de Agosto");
		this.add(12, "Pra\ufffda de Parnamirim");
		this.add(13, "Avenida Parnamirim");
		this.add(14, "Avenida Rui Barbosa");
		this.add(15, "Pra\ufffda do Entroncamento");
		this.add(16, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		this.add(17, "Parque do Amorim");
		this.add(18, "Rua Jo\ufffdo Fernandes Vieira");
		this.add(19, "Rua Joaquim Felipe");
		this.add(20, "Avenida Jo\ufffdo de Barros");
		this.add(21, "Rua do Pr\ufffdncipe");
		this.add(22, "Rua Princesa Isabel");
		this.add(23, "Ponte Princesa Isabel");
		this.add(24, "Rua do Sol");
		this.add(25, "Pra\ufffda da Rep\ufffdblica");
		this.add(26, "Rua do Imperador Pedro II");
		this.add(27, "Rua da Praia");
		this.add(28, "Avenida Martins de Barros");
		this.add(29, "Cais Santa Rita");
	}

}
