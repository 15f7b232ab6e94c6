/*
 * Builds, on construction, an ordered list of twenty-one place names, indexes 0 to 20, read by
 * callers through the List methods.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops19 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized instances stay readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops19(RouteStore$1 outer)
	{
		this.add(0, "Rua da Mata");
		this.add(1, "Rua Sapucaia");
		this.add(2, "Rua da Olha");
		this.add(3, "Rua Dois de Fevereiro");
		this.add(4, "Estrada de Aguazinha");
		this.add(5, "Avenida Presidente Kennedy");
		this.add(6, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(7, "Rua Severino Pereira");
		this.add(8, "Rua Salinas");
		this.add(9, "Avenida Professor Andrade Bezerra");
		this.add(10, "Estrada de Bel\ufffdm");
		this.add(11, "Largo da Encruzilhada");
		this.add(12, "Avenida Jo\ufffdo de Barros");
		this.add(13, "Avenida Conselheiro Portela");
		// Digits here are plain text in the string, like any other name.
		this.add(14, "Rua 48");
		// Same name as index 12, with two entries between them; indexOf gives 12 and lastIndexOf
		// gives 15.
		this.add(15, "Avenida Jo\ufffdo de Barros");
		this.add(16, "Rua do Pr\ufffdncipe");
		this.add(17, "Rua Princesa Isabel");
		this.add(18, "Ponte Princesa Isabel");
		this.add(19, "Rua do Sol");
		this.add(20, "Pra\ufffda da Rep\ufffdblica");
	}
}
