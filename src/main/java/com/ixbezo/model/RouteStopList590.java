/*
 * Builds an eighteen-entry ordered stop list on construction, keeping the RouteStore$1 reference
 * it receives in a final field. It ends on the two strings that RouteStopList589 starts with, in
 * reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList590 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList590(RouteStore$1 parent) {
		
		this.parent = parent;
		
		// No entry repeats, so indexOf finds each name at the position it was added.
		add(0, "Terminal Integrado de Afogados");
		add(1, "Estrada dos Rem\ufffddios");
		add(2, "Avenida Visconde de Albuquerque");
		add(3, "Rua Jos\ufffd Bonif\ufffdcio");
		add(4, "Viaduto Torre/Parnamirim");
		add(5, "Rua Jo\ufffdo Tude de Melo");
		add(6, "Rua Tito Rosas");
		add(7, "Rua Padre Roma");
		add(8, "Rua C\ufffdnego Barata");
		add(9, "Estrada Velha de \ufffdgua Fria");
		add(10, "Rua S\ufffdo Bento");
		add(11, "Rua Alegre");
		add(12, "Rua da Regenera\ufffd\ufffdo");
		add(13, "Avenida Beberibe");
		add(14, "Avenida Cidade Monteiro");
		add(15, "Avenida Senador Nilo Coelho (II Perimetral)");
		add(16, "Rodovia PE-015");
		add(17, "Terminal Integrado da PE-015");
	}
}
