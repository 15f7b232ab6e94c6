/*
 * Builds a 28-entry ordered stop list, indices 0 to 27, through an instance initializer that runs
 * on every construction.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList94 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	{
		add(0, "Avenida Coronel Frederico Lundgren");
		add(1, "Avenida Brasil");
		add(2, "Avenida Nelson Ferreira");
		add(3, "Avenida Colibri");
		add(4, "Avenida Manoel Quirino Tavares");
		add(5, "Rua 26");
		add(6, "Rodovia PE-022");
		add(7, "Rodovia PE-022 (Retorno)");
		// Same name as index 6, so indexOf returns 6 for it and lastIndexOf returns 8.
		add(8, "Rodovia PE-022");
		add(9, "Rua do Nobre");
		add(10, "Viaduto do Forum de Paulista");
		add(11, "Avenida Marechal Floriano Peixoto");
		add(12, "Rua Francisco Santiago");
		add(13, "Rua Epit\ufffdcio Pessoa");
		add(14, "Rua da Levada");
		add(15, "Rua Santa Tereza");
		add(16, "Rua S\ufffdo Pedro");
		add(17, "Rua Lindolfo Collor");
		add(18, "Rua Radialista Ademar Ferreira");
		add(19, "Avenida dos Palmares");
		add(20, "Avenida Paulista");
		// Indices 21 to 27 match, name for name, indices 18 to 24 of RouteStopList90, including
		// the repeated PE-015 entries at 21 and 23.
		add(21, "Rodovia PE-015");
		add(22, "Rodovia PE-015 (retorno)");
		add(23, "Rodovia PE-015");
		add(24, "Rua Serra Talhada");
		add(25, "Rua Salgueiro");
		add(26, "Rua Panelas");
		add(27, "Rua Surubim");
	}
}
