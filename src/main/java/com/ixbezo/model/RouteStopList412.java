/*
 * Holds 25 street names in fixed order, indices 0 to 24, built in the constructor and paired with
 * the RouteStore$1 reference it receives.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList412 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	/**
	 * Indices follow the list size one by one, so each add lands at the end; for example, at
	 * add(5, ...) the size is 5.
	 */
	RouteStopList412(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		add(0, "Avenida Tiradentes");
		add(1, "Avenida das Gar\ufffdas");
		add(2, "Avenida Brasil");
		add(3, "Avenida Jules Rimet");
		add(4, "Rua Fenelon \ufffdtilo Leite");
		add(5, "Rua 01");
		add(6, "Avenida Coronel Frederico Lundgren");
		add(7, "Rua Belo Horizonte");
		add(8, "Rua Almirante Barroso");
		add(9, "Avenida Governador Carlos de Lima Cavalcanti");
		add(10, "Avenida Jos\ufffd Augusto Moreira");
		add(11, "Avenida Presidente Get\ufffdlio Vargas");
		add(12, "Pra\ufffda 12 de Mar\ufffdo");
		add(13, "Rua do Sol");
		add(14, "Avenida Sigismundo Gon\ufffdalves");
		add(15, "Largo do Varadouro");
		add(16, "Avenida Presidente Kennedy");
		// Indices 17 to 23 retrace indices 7 down to 1 of RouteStopList411.
		add(17, "Avenida Ant\ufffdnio da Costa Azevedo");
		add(18, "Rua Rio Grande do Norte");
		add(19, "Rua Cear\ufffd");
		add(20, "Rua Teresina");
		add(21, "Rua Rio Grande do Sul");
		add(22, "Rua Mato Grosso");
		add(23, "Rua Par\ufffd");
		add(24, "Avenida Pernambuco");
	}
}
