/*
 * Constructs a 23-entry ordered list of place-name strings and keeps the RouteStore$1 instance
 * supplied by the caller.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList282 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Owner inner class.
	 */
	final RouteStore$1 owner;

	/**
	 * Constructor.
	 * 
	 * @param owner outer class object
	 */
	RouteList282(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Indexes increase by one from 0, so each add appends without shifting earlier entries.
		add(0, "Rua Primeiro de Mar\ufffdo");
		add(1, "Pra\ufffda da Independ\ufffdncia");
		add(2, "Avenida Guararapes");
		add(3, "Ponte Duarte Coelho");
		add(4, "Rua da Aurora");
		add(5, "Rua Jo\ufffdo Lira");
		add(6, "Avenida Visconde de Suassuna");
		add(7, "Rua Gouveia de Barros");
		add(8, "Rua \ufffdlvares de Azevedo");
		add(9, "Rua dos Palmares");
		add(10, "Rua Doutor Carlos Chagas");
		add(11, "Avenida Jo\ufffdo de Barros");
		add(12, "Rua da Hora");
		add(13, "Avenida Conselheiro Rosa e Silva");
		add(14, "Estrada do Arraial");
		add(15, "Rua Paula Batista");
		add(16, "Rua Conselheiro Peretti");
		add(17, "Rua Visconde de Taunay");
		add(18, "Rua Padre Lemos");
		add(19, "Avenida Norte");
		add(20, "Rua Nova Descoberta");
		add(21, "Rua Agaci");
		// Matches entry 0 of RouteList281, and entries 18 to 21 here are RouteList281 entries 4
		// down to 1 in reverse order.
		add(22, "Rua C\ufffdrrego da Areia");
	}
}
