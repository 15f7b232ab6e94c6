/*
 * Builds a fixed list of six stop names, indexes 0 to 5, whose first and last entries are the last
 * and first of RouteStopList612.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList611 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList611(){
		this.add(0, "Terminal Integrado do Cabo");
		this.add(1, "Rua Manoel Estev\ufffdo");
		this.add(2, "Rua Manoel Queiroz");
		this.add(3, "Rua Francisco Gomes Farias");
		this.add(4, "Rodovia PE-060");
		this.add(5, "Acesso Porto de Suape");
	}

}
