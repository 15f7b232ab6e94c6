/*
 * Appends 22 street names in a fixed order to an ArrayList subclass when it is constructed. Its
 * opening run appears reversed at the end of RouteStreets798.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets797 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets797(RouteStore.RouteStreets outer) {
												
		// Indices 0 to 4 appear in reverse order as indices 26 to 30 of RouteStreets798.
		this.add(0, "Avenida Presidente Dutra");
		this.add(1, "Avenida Bom Jesus");
		this.add(2, "Rua Manoel Botelho de Oliveira");
		this.add(3, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		this.add(4, "Rodovia BR-101");
		this.add(5, "Rodovia BR-101 Sul (Retorno) Posto Pe. C\ufffdcero");
		// This repeats index 4, so indexOf returns 4 for this name.
		this.add(6, "Rodovia BR-101");
		this.add(7, "Rua Rio Tapado");	
		// Indices 8 and 9 appear, swapped, as indices 24 and 25 of RouteStreets798.
		this.add(8, "Avenida Dois Rios");
		this.add(9, "Avenida Dom H\ufffdlder C\ufffdmara");
		this.add(10, "Bin\ufffdrio Avenida Dom H\ufffdlder C\ufffdmara");
		this.add(11, "Avenida Recife");
		this.add(12, "Rua Jean Emile Favre");
		this.add(13, "Rua Jamaica");	
		this.add(14, "Avenida Marechal Mascarenhas de Morais");
		this.add(15, "Ponte Motocolomb\ufffd");	
		this.add(16, "Avenida Sul");	
		this.add(17, "Cais Santa Rita");	
		this.add(18, "Terminal de Passageiros Santa Rita");	
		this.add(19, "Avenida Martins de Barros");	
		this.add(20, "Rua Primeiro de Mar\ufffdo");	
		// The last index is 21, so size() is 22.
		this.add(21, "Pra\ufffda da Independ\ufffdncia"); 
 	}
}
