/*
 * Ordered list of 16 street names, filled once per instance by an instance initializer, with the
 * constructor keeping the RouteStore$1 it receives as owner.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets221 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Rua 16");
		add(1, "Rua Cana\ufffd");
		add(2, "Avenida Governador Agamenon Magalh\ufffdes");
		add(3, "Avenida General Manoel Rabelo");
		add(4, "Avenida Falc\ufffdo Lacerda");
		add(5, "Avenida Doutor Jos\ufffd Rufino");
		add(6, "Rua do Sancho");
		add(7, "Rua Apr\ufffdgio Guimar\ufffdes");
		add(8, "Rua Paulino de Farias");
		add(9, "Rua Juv\ufffdncio Marques da Cunha");
		add(10, "Avenida Liberdade");
		add(11, "Rua Leandro Barreto");
		add(12, "Avenida S\ufffdo Paulo");
		add(13, "Rua An\ufffdbal Portela");
		add(14, "Rodovia BR-101");
		add(15, "Girador do CEASA");
	}
	
	/**
	 * super() builds the empty list, then the initializer appends the 16 entries, and only then is
	 * owner assigned.
	 */
	RouteStreets221(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}
