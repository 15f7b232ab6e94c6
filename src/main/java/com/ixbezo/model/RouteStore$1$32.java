/*
 * Creates a 14-entry list of street names, indices 0 to 13, filled by an instance initializer when
 * constructed; each add(index, value) call passes the list's current size, so every call appends
 * at the end.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$32 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Ponte Duarte Coelho");
		this.add(1, "Rua da Aurora");
		this.add(2, "Rua do Riachuelo");
		this.add(3, "Rua do Hosp\ufffdcio");
		this.add(4, "Avenida Cruz Cabug\ufffd");
		this.add(5, "Avenida Olinda");
		this.add(6, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(7, "Avenida Presidente Kennedy");
		this.add(8, "Estrada do Caenga");
		this.add(9, "Estrada de \ufffdguas Compridas");
		this.add(10, "Estrada da Mirueira");
		this.add(11, "Rua C\ufffdrrego da Esperan\ufffda");
		this.add(12, "Rua Asteca");
		this.add(13, "Rua Tijuca");
	}

}
