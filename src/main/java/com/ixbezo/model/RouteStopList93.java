/*
 * Builds a 27-entry ordered stop list in an instance initializer, so each construction yields a
 * separate list with the same contents.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList93 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	{
		// Indices 0 to 4 hold the same names, in the same order, as the first five entries of
		// RouteStopList91.
		add(0, "Rua Surubim");
		add(1, "Rua Panelas");
		add(2, "Rua Salgueiro");
		add(3, "Rua Serra Talhada");
		add(4, "Rodovia PE-015");
		add(5, "Avenida Paulista");
		add(6, "Avenida dos Palmares");
		add(7, "Rua Lindolfo Collor");
		add(8, "Rua S\ufffdo Pedro");
		add(9, "Rua Santa Tereza");
		add(10, "Rua da Mangueira");
		add(11, "Rua Presidente Get\ufffdlio Vargas");
		add(12, "Avenida Marechal Floriano Peixoto");
		// Repeats the name at index 4, so indexOf returns 4 and lastIndexOf returns 13.
		add(13, "Rodovia PE-015");
		add(14, "Rodovia PE-015 (retorno)");
		add(15, "Rua do Sabugi");
		add(16, "Avenida Riachuelo");
		add(17, "Rua do Nobre");
		add(18, "Rodovia PE-022");
		add(19, "Rua 26");
		add(20, "Avenida Manoel Quirino Tavares");	
		add(21, "Avenida Colibri");
		add(22, "Avenida Nelson Ferreira");
		add(23, "Avenida Brasil");
		add(24, "Avenida Jules Rimet");
		add(25, "Rua Fenelon \ufffdtilo Leite");
		add(26, "Rua 01");	
	}
}
