/*
 * Fills a list with 22 stop names, indices 0 to 21, and stores the owner passed in.
 * RouteStopList496 holds the same names in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList495 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList495(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Avenida Jo\ufffdo Paulo II");
		this.add(1, "Rua 137");
		this.add(2, "Rua 136");
		this.add(3, "Rua 135");
		this.add(4, "Rua 134");
		this.add(5, "Ilha das Cobras");
		this.add(6, "Rua 144");
		this.add(7, "Rua 149");
		this.add(8, "Pra\ufffda Carlos Lopes");
		this.add(9, "Rua 152");
		this.add(10, "Rua 157");
		// "Rua 167" is at index 11 and again at 14, around a short loop through indices 12 and 13.
		this.add(11, "Rua 167");
		this.add(12, "Rua 160");
		this.add(13, "Rua 159");
		this.add(14, "Rua 167");
		this.add(15, "Pra\ufffda Carlos Lopes");
		this.add(16, "Rua 152");
		this.add(17, "Rua 144");
		this.add(18, "Avenida D");
		this.add(19, "Pra\ufffda An\ufffdbal Fernandes");
		this.add(20, "Avenida Tancredo Neves");
		this.add(21, "Rodovia BR-101");
	}
}
