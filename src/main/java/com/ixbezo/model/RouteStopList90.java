/*
 * Builds a 26-entry ordered list of stop names, indices 0 to 25, in an instance initializer that
 * runs again for each new instance.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList90 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	{
		add(0, "Terminal Integrado Macaxeira");
		add(1, "Rodovia BR-101");
		add(2, "Avenida A");
		add(3, "Pra\ufffda An\ufffdbal Fernandes");
		add(4, "Avenida C");
		add(5, "Rua Santo Ant\ufffdnio");
		add(6, "Rua da Aurora");
		add(7, "Rua Epit\ufffdcio Pessoa");
		add(8, "Rua Santa Tereza");
		add(9, "Rua S\ufffdo Pedro");
		add(10, "Rua Lindolfo Collor");
		add(11, "Rua Radialista Ademar Ferreira");
		add(12, "Rua Vertentes");
		add(13, "Rua Floresta");
		add(14, "Rua Garanhuns");
		add(15, "Rua Belo Jardim");
		add(16, "Avenida dos Palmares");
		add(17, "Avenida Paulista");
		add(18, "Rodovia PE-015");
		add(19, "Rodovia PE-015 (retorno)");
		// Same name as index 18, so indexOf returns 18 and lastIndexOf returns 20 for it.
		add(20, "Rodovia PE-015");
		add(21, "Rua Serra Talhada");
		add(22, "Rua Salgueiro");
		add(23, "Rua Panelas");
		add(24, "Rua Surubim");
		add(25, "Rua Olinda");
	}
}
