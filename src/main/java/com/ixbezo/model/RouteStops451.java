/*
 * Holds twenty-three place names in order, filled once by the constructor and read through
 * ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops451 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops451 ()
	{
		super();
		add(0, "Rua Erundina Negreiro");
		add(1, "Rua da Democracia");
		add(2, "Avenida da Recupera\uFFFD\uFFFDo (Pista Lateral da BR 101)");
		add(3, "Avenida Norte");
		add(4, "Avenida Jo\uFFFDo de Barros");
		add(5, "Avenida Conselheiro Portela");
		add(6, "Rua 48");
		add(7, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Local Oeste)");
		add(8, "Rua Amauri de Medeiros");
		add(9, "Rua Jenner de Souza");
		add(10, "Rua Henrique Dias");
		add(11, "Rua Dom Bosco");
		add(12, "Avenida Conde da Boa Vista");
		add(13, "Ponte Duarte Coelho");
		add(14, "Avenida Guararapes");
		add(15, "Avenida Dantas Barreto (Pista Oeste)");
		add(16, "Avenida Nossa Senhora do Carmo");
		add(17, "Avenida Martins de Barros");
		add(18, "Cais Santa Rita");
		// Indices 17 and 20 carry the same name, on either side of indices 18 and 19; lookups by
		// that name find 17 first.
		add(19, "Terminal de Passageiros Santa Rita");
		add(20, "Avenida Martins de Barros");
		add(21, "Rua Siqueira Campos");
		// Index 22 is the last, giving size() 23.
		add(22, "Rua Cleto Campelo");
	}
}
