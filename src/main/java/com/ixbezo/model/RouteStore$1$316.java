/*
 * Creates a five-entry list of street names at construction, starting with the string at index 5
 * of RouteStore$1$315.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$316 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Rua Tejipi\ufffd");
		this.add(1, "Rua Princesa Isabel");
		this.add(2, "Rua Boa Sorte");
		this.add(3, "Rodovia BR-101");
		this.add(4, "Rodovia PE-015");
	}

}
