/*
 * Builds a 21-entry ordered list of names, indices 0 to 20, by appending from the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList7 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 7.
	 */
	RouteStopList7(){
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Travessa do Forte");
		add(3, "Rua de S\ufffdo Jo\ufffdo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Ponte Motocolomb\ufffd");
		add(9, "Avenida Marechal Mascarenhas de Morais");
		add(10, "Rua Jean Emile Favre");
		// Indices 11 to 16 match RouteStopList2 indices 10 to 15 one for one.
		add(11, "Rua H\ufffdlio Brand\ufffdo");
		add(12, "Rua S\ufffdo Nicolau");
		add(13, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(14, "Avenida Dois Rios");
		add(15, "Rodovia BR-101");
		add(16, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(17, "Rua Manoel Botelho de Oliveira");
		add(18, "Rua 40");
		add(19, "Rua 23");
		// Repeats index 17, so indexOf returns 17 and lastIndexOf returns 20.
		add(20, "Rua Manoel Botelho de Oliveira");
	}
}
