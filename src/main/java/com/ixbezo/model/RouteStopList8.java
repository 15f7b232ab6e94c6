/*
 * Builds a 25-entry ordered list of names, indices 0 to 24, by appending from the constructor; no
 * name occurs twice, so indexOf and lastIndexOf agree for every entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList8 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 8.
	 */
	RouteStopList8(){
		add(0, "Rua 40");
		// Indices 1 to 16 reappear as RouteStopList9 indices 21 down to 6, in reverse order.
		add(1, "Rua Frei Gaspar da Madre de Deus");
		add(2, "Rua Jo\ufffdo Batista Ribeiro");
		add(3, "Rua Greg\ufffdrio de Matos Guerra");
		add(4, "Rua Astrogildo Pereira");
		add(5, "Rua Jo\ufffdo Ferreira de Ara\ufffdjo");
		add(6, "Rua Eriberto Gueiros");
		add(7, "Rua Manoel Botelho de Oliveira");
		add(8, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(9, "Rua Doutor Ot\ufffdvio de Vasconcelos");
		add(10, "Rua Vale do Itaja\ufffd");
		add(11, "Rua Doutor Benigno Jord\ufffdo de Vasconcelos");
		add(12, "Rua Gon\ufffdalo Leit\ufffdo");
		add(13, "Rua Capit\ufffdo Jo\ufffdo de Albuquerque");
		add(14, "Rua Luiz Malheiros");
		add(15, "Rua Soldado Virg\ufffdlio L\ufffdcio");
		add(16, "Avenida Mato Grosso");
		// Index 17 has no counterpart in that reversed run of RouteStopList9.
		add(17, "Rua Vit\ufffdria de Santo Ant\ufffdo");
		add(18, "Avenida Pernambuco");
		add(19, "Ladeira da COHAB");
		add(20, "Avenida Dois Rios");
		add(21, "Rua Rio Tapado");
		add(22, "Rodovia BR-101");
		add(23, "Acesso BR-101 Norte (Terminal Integrado do Barro)");
		add(24, "Terminal Integrado do Barro");
	}
}
