/*
 * Builds a fixed, ordered list of twenty-one street names, filled once in the constructor, with no
 * name repeated.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$774 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	/**
	 * Set once from the constructor argument; as a non-transient field of a Serializable list, it
	 * pulls the RouteStore$1 it refers to into any serialization of this list.
	 */
	final RouteStore$1 outer;

	RouteStore$1$774(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Rua Nicolau Pereira");
		add(1, "Rua da Paz");
		add(2, "Estrada dos Rem\ufffddios");
		add(3, "Avenida Visconde de Albuquerque");
		add(4, "Rua Jos\ufffd Bonif\ufffdcio");
		add(5, "Rua Jo\ufffdo Tude de Melo");
		add(6, "Rua Tito Rosas");
		add(7, "Rua Padre Roma");
		add(8, "Rua do Futuro");
		add(9, "Rua Sim\ufffdo Mendes");
		add(10, "Avenida Conselheiro Rosa e Silva");
		add(11, "Estrada do Arraial");
		add(12, "Rua da Harmonia");
		add(13, "Rua Major Nereu Guerra");
		add(14, "Rua Paula Batista");
		add(15, "Rua Conselheiro Piretti");
		add(16, "Rua Visconde de Taunay");
		add(17, "Rua Padre Lemos");
		add(18, "Rua Vasco da Gama");
		add(19, "Rua Nova Descoberta");
		add(20, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
	}
}
