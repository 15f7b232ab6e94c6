/*
 * Holds 25 street names in fixed order, indices 0 to 24, filled by the constructor together with
 * the RouteStore$1 it is given.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList411 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList411(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		// Indices 1 to 7 reappear in reverse at indices 23 down to 17 of RouteStopList412.
		add(0, "Rua Pernambuco");
		add(1, "Rua Par\ufffd");
		add(2, "Rua Mato Grosso");
		add(3, "Rua Rio Grande do Sul");
		add(4, "Rua Teresina");
		add(5, "Rua Cear\ufffd");
		add(6, "Rua Rio Grande do Norte");
		add(7, "Avenida Ant\ufffdnio da Costa Azevedo");
		add(8, "Avenida Presidente Kennedy");
		add(9, "Avenida Olinda");
		add(10, "Avenida Sigismundo Gon\ufffdalves");
		add(11, "Rua do Farol");
		add(12, "Pra\ufffda 12 de Mar\ufffdo");
		add(13, "Avenida Presidente Get\ufffdlio Vargas");
		add(14, "Avenida Jos\ufffd Augusto Moreira");
		add(15, "Avenida Governador Carlos de Lima Cavalcanti"); 
		add(16, "Avenida Coronel Frederico Lundgren");
		add(17, "Rua 01");
		add(18, "Rua Fenelon \ufffdtilo Leite");
		add(19, "Avenida Jules Rimet");
		add(20, "Avenida Brasil");
		add(21, "Retorno em Maranguape Zero");
		// Index 20 holds the same name; duplicates stay in place, so contains and indexOf reach
		// index 20 first.
		add(22, "Avenida Brasil");
		add(23, "Avenida das Gar\ufffdas");
		add(24, "Rua da Amora");
	}
}
