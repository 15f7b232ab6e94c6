/*
 * Builds a fixed, ordered list of 11 stop names, indexes 0 to 10; its first entry equals the last
 * entry of RouteStopList606.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList605 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList605(){
		this.add(0, "Rua Noruega");
		this.add(1, "Rua Arquiteto Luiz Nunes");
		this.add(2, "Avenida Engenheiro Alves de Souza");
		this.add(3, "Rua Engenheiro Jos\ufffd Brand\ufffdo Cavalcante");
		this.add(4, "Rua David Kauffman");
		this.add(5, "Avenida Pinheiros");
		// Repeats index 1; indexOf returns 1 for this name.
		this.add(6, "Rua Arquiteto Luiz Nunes");
		this.add(7, "Rua Olivia Menelau");
		this.add(8, "Avenida Marechal Mascarenhas de Morais");
		this.add(9, "Ponte Motocolomb\ufffd");
		this.add(10, "Avenida Sul");
	}

}
