/*
 * Fills a 14-entry ordered list of place names in its constructor and keeps the RouteStore$1
 * passed in. Entries 1 to 4 hold, in reverse order, strings found at indices 20, 19, 16 and 13 of
 * RouteStopList232.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList233 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList233(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		// Indices run from 0 to 13 without gaps, which keeps each add an append.
		add(0, "Rua Professor Lu\ufffds Freire");
		add(1, "Rua Acad\ufffdmico H\ufffdlio Ramos");
		add(2, "Avenida Professor Arthur de S\ufffd");
		add(3, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		add(4, "Girador da Reitoria UFPE");
		add(5, "Rua Lindolfo Collor");
		add(6, "Rua Doutor Miguel Vieira Ferreira");
		add(7, "Avenida do Forte");
		add(8, "Avenida Engenheiro Abdias de Carvalho");
		add(9, "Avenida General San Martin");
		add(10, "Rua Vinte e Um de Abril");
		add(11, "Avenida Manoel Gon\ufffdalves da Luz");
		add(12, "Estrada do Bongi");
		add(13, "Estrada dos Rem\ufffddios");
	}
}
