/*
 * Builds a nine-entry ordered stop list; Rodovia PE-015 appears at both index 1 and index 4, so
 * indexOf yields 1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList92 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	{
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Al\ufffda Leste");
		add(3, "Rua do Nobre");
		add(4, "Rodovia PE-015");
		add(5, "Rua Serra Talhada");
		add(6, "Rua Salgueiro");
		add(7, "Rua Panelas");
		add(8, "Rua Surubim");
	}
}
