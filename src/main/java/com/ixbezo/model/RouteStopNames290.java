/*
 * Fills an ordered list of 15 stop names, indices 0 to 14, at construction and keeps the
 * RouteStore$1 passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames290 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames290(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Ponte Conde Maur\ufffdcio de Nassau");
		this.add(1, "Rua Primeiro de Mar\ufffdo");
		this.add(2, "Pra\ufffda da Independ\ufffdncia");
		this.add(3, "Avenida Guararapes");
		this.add(4, "Ponte Duarte Coelho");
		this.add(5, "Rua da Aurora");
		this.add(6, "Rua do Riachuelo");
		this.add(7, "Rua do Hosp\ufffdcio");
		this.add(8, "Avenida Cruz Cabug\ufffd");
		// From here to index 14 the names are RouteStopNames289 indices 5 down to 0, so index 9 +
		// k equals that list's index 5 - k; for k = 5, index 14 matches its index 0.
		this.add(9, "Avenida Norte");
		this.add(10, "Rua Nova Descoberta");
		this.add(11, "Rua Agaci");
		this.add(12, "Rua C\ufffdrrego da Areia");
		this.add(13, "Rua C\ufffdrrego do Joaquim");
		this.add(14, "Rua C\ufffdrrego do In\ufffdcio");
	}
}
