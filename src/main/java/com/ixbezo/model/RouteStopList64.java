/*
 * Builds an ordered list of eighteen place names at indexes 0 to 17. Indexes 1 to 7 hold the same
 * strings, in the same order, as indexes 2 to 8 of RouteStopList646.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList64 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList64() {
		super();
		add(0, "Avenida Martins de Barros");
		add(1, "Rua Primeiro de Mar\ufffdo");
		add(2, "Avenida Guararapes");
		add(3, "Ponte Duarte Coelho");
		add(4, "Rua da Aurora");
		add(5, "Rua do Riachuelo");
		add(6, "Rua do Hosp\ufffdcio");
		add(7, "Avenida Cruz Cabug\ufffd");
		add(8, "Avenida Norte");
		add(9, "Estrada Velha de \ufffdgua Fria");
		add(10, "Avenida Professor Jos\ufffd dos Anjos");
		add(11, "Rua Her\ufffdclito Cavalcante");
		add(12, "Rua Jacob");
		add(13, "Rua da Mangabeira");
		add(14, "Rua Monte Horeb");
		add(15, "Rua Hor\ufffdcio Silva");
		add(16, "Rua Severino Bernardino Pereira");
		// Last entry, so size() is 18 and get(18) throws IndexOutOfBoundsException.
		add(17, "Pra\ufffda Quatro de Outubro");
	}
}
