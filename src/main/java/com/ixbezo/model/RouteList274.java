/*
 * Builds an ordered list of 19 place-name strings in its constructor and stores the RouteStore$1
 * passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList274 extends ArrayList<String> {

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
	RouteList274(final RouteStore$1 owner) {
		super();
		this.owner = owner;

		// Entry 18 equals entry 0 of RouteList273; indexes run consecutively from 0, so every add
		// appends.
		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Rua do Peixoto");
		add(2, "Pra\ufffda das Cinco Pontas");
		add(3, "Viaduto das Cinco Pontas");
		add(4, "Avenida Engenheiro Jos\ufffd Estelita");
		add(5, "Avenida Saturnino de Brito");
		add(6, "Ponte Governador Paulo Guerra");
		add(7, "Avenida Herculano Bandeira");
		add(8, "Avenida Engenheiro Domingos Ferreira");
		add(9, "Rua Visconde de Jequitinhonha");
		add(10, "Avenida Ayrton Senna da Silva");
		add(11, "Avenida Senador Paulo Guerra");
		// Same string as index 10; the list keeps both, so indexOf returns 10 and lastIndexOf
		// returns 12.
		add(12, "Avenida Ayrton Senna da Silva");
		add(13, "Rua Joaquim Marques de Jesus");
		add(14, "Avenida Presidente Kennedy");
		add(15, "Rua An\ufffdbal Ribeiro Varej\ufffdo");
		add(16, "Avenida Ulisses Montarroyos");
		add(17, "Rua Professor S\ufffdlvio Rabelo");
		add(18, "Rua Campo Grande");
	}
}
