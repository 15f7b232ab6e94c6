/*
 * Builds a fixed list of five stop names in order. Each add call passes the next index, so it
 * simply appends.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList616 extends ArrayList<String> {
	/**
	 * ArrayList is Serializable, so declaring the ID fixes the stream version instead of letting
	 * it be computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList616(RouteStore outer) {
		this.add(0, "Rua Jardim Quitanda");
		this.add(1, "Rua Arthur Xavier");
		this.add(2, "Avenida General Manoel Rabelo");
		this.add(3, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(4, "Terminal Integrado de Cavaleiro");
	}
}
