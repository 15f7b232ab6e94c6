/*
 * Builds an eight-entry ordered stop list with no repeated names, added in index order 0 to 7 so
 * each add appends at the end.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList99 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	{
		add(0, "Avenida Pernambuco");
		add(1, "Rua Buraco Fundo");
		add(2, "Avenida Joaquim Ribeiro");
		add(3, "Ponte Marechal Humberto Castelo Branco");
		add(4, "Avenida Caxang\ufffd");
		add(5, "Avenida Afonso Olindense");
		add(6, "Rua Padre Rodrigues Ferreira");
		add(7, "Terminal Integrado da Caxang\ufffd");
	}
}
