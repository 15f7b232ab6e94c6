/*
 * Holds 15 street names in fixed order, indices 0 to 14, loaded by the constructor along with the
 * RouteStore$1 it receives.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList422 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList422(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		add(0, "Avenida Nossa Senhora do Carmo");
		add(1, "Avenida Dantas Barreto");
		add(2, "Rua do Peixoto");
		add(3, "Pra\ufffda das Cinco Pontas");
		add(4, "Viaduto das Cinco Pontas");
		// Indices 4 and 5 hold the same two names as indices 11 and 10 of RouteStopList421,
		// reversed.
		add(5, "Avenida Engenheiro Jos\ufffd Estelita");
		add(6, "Avenida Saturnino de Brito");
		add(7, "Ponte Governador Paulo Guerra");
		add(8, "Avenida Herculano Bandeira");
		add(9, "Avenida Engenheiro Domingos Ferreira");
		add(10, "Rua Visconde de Jequitinhonha");
		add(11, "Avenida Ayrton Senna da Silva");
		add(12, "Avenida Senador Paulo Guerra");
		add(13, "Rua S\ufffdo Sebasti\ufffdo");
		add(14, "Rua Nova Piedade");
	}
}
