/*
 * Builds a 19-entry list of street and place names, indices 0 to 18, in an instance initializer,
 * so each new instance is populated on construction; its last entry is the same string that ends
 * RouteStore$1$323.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$325 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Rua Jo\ufffdo Cavalcante Petribu");
		this.add(1, "Avenida Hidelbrando de Vasconcelos");
		this.add(2, "Rua Uriel de Holanda");
		this.add(3, "Pra\ufffda da Conven\ufffd\ufffdo");
		this.add(4, "Avenida Beberibe");
		this.add(5, "Largo da Encruzilhada");
		this.add(6, "Avenida Jo\ufffdo de Barros");
		this.add(7, "Avenida Conselheiro Portela");
		this.add(8, "Rua 48"); 
		// Repeats index 6; ArrayList keeps both copies, so the list size counts this string twice.
		this.add(9, "Avenida Jo\ufffdo de Barros");
		this.add(10, "Rua do Pr\ufffdncipe");
		this.add(11, "Rua Princesa Isabel");
		this.add(12, "Ponte Princesa Isabel");
		this.add(13, "Pra\ufffda da Rep\ufffdblica");
		this.add(14, "Avenida Dantas Barreto (Pista Leste)");
		this.add(15, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(16, "Avenida Nossa Senhora do Carmo");
		this.add(17, "Avenida Martins de Barros");
		this.add(18, "Rua Primeiro de Mar\ufffdo");
	}

}
