/*
 * Creates an ordered list of 20 place-name strings in the constructor and keeps a reference to the
 * given RouteStore$1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList277 extends ArrayList<String> {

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
	RouteList277(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Indexes start at 0 and increase by one, matching size() before every call, so no
		// IndexOutOfBoundsException occurs.
		add(0, "Rua Altinho");
		add(1, "Rua Djalma Dutra");
		add(2, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(3, "Avenida Governador Carlos de Lima Cavalcanti");
		add(4, "Avenida Jos\ufffd Augusto Moreira");
		add(5, "Avenida Presidente Get\ufffdlio Vargas");
		add(6, "Rua do Sol");
		add(7, "Avenida Sigismundo Gon\ufffdalves");
		add(8, "Largo do Varadouro");
		add(9, "Avenida Presidente Kennedy");
		add(10, "Travessa do Pisa");
		add(11, "Avenida Olinda");
		add(12, "Avenida Governador Agamenon Magalh\ufffdes");
		add(13, "Avenida Cruz Cabug\ufffd");
		add(14, "Rua do Hosp\ufffdcio");
		add(15, "Rua do Riachuelo");
		add(16, "Rua da Aurora");
		add(17, "Ponte Princesa Isabel");
		// Repeats the string at index 6; indexOf returns 6 and lastIndexOf returns 18.
		add(18, "Rua do Sol");
		add(19, "Pra\ufffda da Rep\ufffdblica");
	}
}
