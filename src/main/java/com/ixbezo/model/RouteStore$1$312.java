/*
 * Builds a list of 28 street and place names, indices 0 to 27, in an instance initializer, so
 * every new instance comes back already filled. Its last entry equals the first entry of
 * RouteStore$1$311, and its second entry equals that list's last.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$312 extends ArrayList<String> {

	/**
	 * A fixed serialVersionUID keeps the serialized form's identifier stable across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Terminal de Passageiros Santa Rita");
	    this.add(1, "Avenida Martins de Barros");
	    this.add(2, "Rua Primeiro de Mar\ufffdo");
	    this.add(3, "Avenida Guararapes");
	    this.add(4, "Ponte Duarte Coelho");
	    this.add(5, "Avenida Conde da Boa Vista");
	    this.add(6, "Rua Dom Bosco");
	    this.add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
	    this.add(8, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Oeste (em frente \ufffd pracinha do CERPE)");
	    this.add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
	    this.add(10, "Rua do Paissandu");
	    this.add(11, "Ponte da Madalena");
	    this.add(12, "Avenida Sport Club do Recife");
	    this.add(13, "Avenida Engenheiro Abdias de Carvalho");
	    this.add(14, "Rodovia BR-232");
	    this.add(15, "Avenida Doutor George William Bultler");
	    this.add(16, "Via de Acesso ao TIP"); 
	    this.add(17, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
	    // Repeats index 16's string; both stay as separate entries because ArrayList does no
	    // de-duplication.
	    this.add(18, "Via de Acesso ao TIP");
	    this.add(19, "Rodovia BR-408");
	    this.add(20, "Avenida 01");
	    this.add(21, "Rua 05");
	    this.add(22, "Rua 07");
	    this.add(23, "Avenida 01");
	    this.add(24, "Rua 10");
	    this.add(25, "Avenida 08");
	    this.add(26, "Rua 14");
	    this.add(27, "Rua 15");
	}

}
