/*
 * Builds a fixed list of five stop names, indexes 0 to 4, appended in order by the package-private
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList615 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList615(){
		this.add(0, "Terminal Integrado de Cavaleiro");
		this.add(1, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(2, "Avenida General Manoel Rabelo");
		this.add(3, "Rua Arthur Xavier");
		this.add(4, "Rua Jardim Quitanda");
	}

}
