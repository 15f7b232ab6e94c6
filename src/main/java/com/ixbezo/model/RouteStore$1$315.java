/*
 * Creates a seven-entry list of street and place names, indices 0 to 6, filled in order by an
 * instance initializer when the object is constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$315 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		this.add(1, "Rodovia PE-015");
		this.add(2, "Rodovia BR-101");
		this.add(3, "Rua Boa Sorte");
		this.add(4, "Rua Princesa Isabel");
		this.add(5, "Rua Tejipi\ufffd");
		this.add(6, "Rua Tejipi\ufffd (retorno no cruzamento com a Rua Jord\ufffdo)");
	}

}
