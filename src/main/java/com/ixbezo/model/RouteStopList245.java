/*
 * Fills a 22-entry ordered list of place names in its constructor after storing the RouteStore$1
 * argument. Its indices 8 to 11 appear in reverse at RouteStopList246's indices 10 to 13.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList245 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList245(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		// Same string as the last entry, index 32, of RouteStopList246.
		add(0, "Avenida Professor Luiz Freire");
		add(1, "Rua Acad\ufffdmico H\ufffdlio Ramos");
		add(2, "Avenida Professor Arthur de S\ufffd");
		add(3, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		add(4, "Girador da Reitoria UFPE");
		add(5, "Rua Professor Moraes Rego (Pista Local Leste da BR-101)");
		add(6, "Avenida Caxang\ufffd");
		add(7, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(8, "Rua Jos\ufffd Gon\ufffdalves de Medeiros");
		add(9, "Avenida Sport Club do Recife");
		add(10, "Ponte da Madalena");
		add(11, "Rua do Paissandu");
		add(12, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
		add(13, "Rua Beira Rio (trecho sob a Ponte Papa Jo\ufffdo Paulo II)");
		add(14, "Rua Ant\ufffdnio Gomes de Freitas");
		add(15, "Rua Francisco Alves");
		add(16, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		// Repeats the string at index 11. ArrayList keeps both copies, so indexOf returns 11 and
		// lastIndexOf returns 17 for it.
		add(17, "Rua do Paissandu");
		add(18, "Rua Dom Bosco");
		add(19, "Avenida Conde da Boa Vista");
		add(20, "Ponte Duarte Coelho");
		add(21, "Avenida Guararapes");
	}
}
