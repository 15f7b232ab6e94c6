/*
 * Builds a fixed list of six stop names, indexes 0 to 5; its first entry is the last of
 * RouteStopList611, and its last entry is that list's first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList612 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList612(){
		this.add(0, "Acesso Porto de Suape");
		this.add(1, "Rodovia PE-060");
		this.add(2, "Rua Manoel Queiroz");
		this.add(3, "Acesso ao Mercad\ufffdo");
		this.add(4, "Rua Manoel Estev\ufffdo");
		this.add(5, "Terminal Integrado do Cabo");
	}

}
