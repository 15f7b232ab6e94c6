/*
 * Builds a 28-entry ordered list of names, indices 0 to 27, by appending from the constructor,
 * with two names stored twice.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList9 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 9.
	 */
	RouteStopList9(){
		// Index 0 also ends RouteStopList8, at its index 24.
		add(0, "Terminal Integrado do Barro");
		add(1, "Acesso Terminal Integrado do Barro (Entrada Sul)");
		add(2, "Rodovia BR-101");
		add(3, "Avenida Dois Rios");
		add(4, "Ladeira da COHAB");
		add(5, "Avenida Pernambuco");
		// Indices 6 to 21 equal RouteStopList8 indices 16 down to 1.
		add(6, "Avenida Mato Grosso");
		add(7, "Rua Soldado Virg\ufffdlio L\ufffdcio");
		add(8, "Rua Luiz Malheiros");
		add(9, "Rua Capit\ufffdo Jo\ufffdo de Albuquerque");
		add(10, "Rua Gon\ufffdalo Leit\ufffdo");
		add(11, "Rua Doutor Benigno Jord\ufffdo de Vasconcelos");
		add(12, "Rua Vale do Itaja\ufffd");
		add(13, "Rua Doutor Ot\ufffdvio de Vasconcelos");
		add(14, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(15, "Rua Manoel Botelho de Oliveira");
		add(16, "Rua Eriberto Gueiros");
		add(17, "Rua Jo\ufffdo Ferreira de Ara\ufffdjo");
		add(18, "Rua Astrogildo Pereira");
		add(19, "Rua Greg\ufffdrio de Matos Guerra");
		add(20, "Rua Jo\ufffdo Batista Ribeiro");
		add(21, "Rua Frei Gaspar da Madre de Deus");
		// Repeats index 15; indexOf returns 15 for this name.
		add(22, "Rua Manoel Botelho de Oliveira");
		add(23, "Rua 40");
		add(24, "Rua 22");
		add(25, "Rua 53");
		add(26, "Rua 17");
		// Repeats index 23, so lastIndexOf returns 27 and indexOf returns 23.
		add(27, "Rua 40");
	}
}
