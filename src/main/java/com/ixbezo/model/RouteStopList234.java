/*
 * Constructs a 16-entry ordered list of place names. It stores the RouteStore$1 argument first,
 * then inserts each name at the next free index.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList234 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList234(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Avenida Engenheiro Abdias de Carvalho");
		add(1, "Rua Onze de Fevereiro");
		add(2, "Avenida do Forte");
		add(3, "Rua Doutor Miguel Vieira Ferreira");
		add(4, "Rua Lindolfo Collor");
		add(5, "Rua Professor Moraes Rego (Pista Local Leste da BR-101)");
		add(6, "Retorno sob o Viaduto da Caxang\ufffd");
		add(7, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		add(8, "Girador da Reitoria UFPE");
		add(9, "Avenida Reitor Joaquim Amazonas");
		add(10, "Avenida Arquitetura");
		add(11, "Avenida Jornalista An\ufffdbal Fernandes");
		add(12, "Avenida dos Reitores");
		// Repeats the string at index 8. Both copies stay in the list, so a lookup by value finds
		// index 8 first.
		add(13, "Girador da Reitoria UFPE");
		add(14, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
		add(15, "Rua Professor Lu\ufffds Freire");
	}
}
