/*
 * Fills a six-entry ordered street list, indices 0 to 5, with no repeated names, each add
 * appending because its index equals the current size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList39 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList39(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Rua Raimundo da Concei\ufffd\ufffdo");
		add(1, "Travessa Raimundo da Concei\ufffd\ufffdo");
		add(2, "Rua Austr\ufffdlia");
		add(3, "Estrada de \ufffdguas Compridas");
		add(4, "Estrada do Caenga");
		add(5, "Caenga, Terminal Integrado do");
	}

}
