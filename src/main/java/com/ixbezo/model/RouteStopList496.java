/*
 * Fills a list with 25 stop names, indices 0 to 24, and stores the owner passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList496 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList496(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Terminal Integrado Macaxeira");
		// Indices 1 to 22 are RouteStopList495's list reversed: index i here equals index 22 − i
		// there. So index 9 here, "Rua 159", matches index 13 there.
		this.add(1, "Rodovia BR-101");
		this.add(2, "Avenida Tancredo Neves");
		this.add(3, "Pra\ufffda An\ufffdbal Fernandes");
		this.add(4, "Avenida D");
		this.add(5, "Rua 144");
		this.add(6, "Rua 152");
		this.add(7, "Pra\ufffda Carlos Lopes");
		this.add(8, "Rua 167");
		this.add(9, "Rua 159");
		this.add(10, "Rua 160");
		this.add(11, "Rua 167");
		this.add(12, "Rua 157");
		this.add(13, "Rua 152");
		this.add(14, "Pra\ufffda Carlos Lopes");
		this.add(15, "Rua 149");
		this.add(16, "Rua 144");
		this.add(17, "Ilha das Cobras");
		this.add(18, "Rua 134");
		this.add(19, "Rua 135");
		this.add(20, "Rua 136");
		this.add(21, "Rua 137");
		this.add(22, "Avenida Jo\ufffdo Paulo II");
		this.add(23, "Pra\ufffda D");
		// Index 24 repeats the string at index 22, after the stop at 23.
		this.add(24, "Avenida Jo\ufffdo Paulo II");
	}
}
