/*
 * Creates a 15-entry ordered street list, indices 0 to 14, filled in the constructor with no
 * repeated names.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList38 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList38(final RouteStore$1 owner) {
		this.owner = owner;
		// Indices run from 0 to 14 with no gap; because add(index, e) shifts later entries or
		// throws when index exceeds size, the order of these calls fixes each position.
		add(0, "Pra\ufffda Luis Guilhardini");
		add(1, "Rua Jos\ufffd Carlos Novaes da Mata Machado");
		add(2, "Rua Ant\ufffdnio Carneiro");
		add(3, "Rua Tereza Carneiro");
		add(4, "1\ufffd Travessa Tereza Carneiro");
		add(5, "Rua Carlos Marighelli");
		add(6, "Largo Uni\ufffdo");
		add(7, "Rua Alto Santa Luzia");
		add(8, "Rua Alto do Formoso");
		add(9, "Rua Subida do Uni\ufffdo");
		add(10, "Rua Maria Am\ufffdlia");
		add(11, "Rua Jos\ufffd Am\ufffdrico de Almeida");
		add(12, "Rua Maria C\ufffdndida");
		add(13, "Avenida Norte");
		add(14, "Terminal Integrado Macaxeira");

	}

}
