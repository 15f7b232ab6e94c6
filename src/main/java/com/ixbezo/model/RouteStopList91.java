/*
 * Builds a seven-entry stop list; its first five names match indices 0 to 4 of RouteStopList93.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList91 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	{
		add(0, "Rua Surubim");
		add(1, "Rua Panelas");
		add(2, "Rua Salgueiro");
		add(3, "Rua Serra Talhada");
		add(4, "Rodovia PE-015");
		add(5, "Avenida Marechal Floriano Peixoto");
		add(6, "Rodovia PE-015");
	}
}
