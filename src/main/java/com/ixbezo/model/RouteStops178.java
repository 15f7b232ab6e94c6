/*
 * Fills itself at construction with a fixed, ordered list of eighteen place names, which callers
 * then read through the usual List methods.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops178 extends ArrayList<String>
{
	/**
	 * Kept fixed because ArrayList is Serializable, so saved instances can still be read back
	 * after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops178(RouteStore$1 outer)
	{
		// Each index passed equals the list's current size, so every add appends in order; an
		// index above the size would throw IndexOutOfBoundsException.
		this.add(0, "Avenida Cais do Apolo");
		this.add(1, "Ponte Conde Maur\ufffdcio de Nassau"); 
		this.add(2, "Rua Primeiro de Mar\ufffdo");
		this.add(3, "Avenida Guararapes");
		this.add(4, "Ponte Duarte Coelho");
		this.add(5, "Rua da Aurora");
		this.add(6, "Rua Jo\ufffdo Lira");
		this.add(7, "Avenida Visconde de Suassuna");
		this.add(8, "Rua Gouveia de Barros");
		this.add(9, "Rua \ufffdlvares de Azevedo");
		this.add(10, "Rua dos Palmares");
		this.add(11, "Rua Doutor Carlos Chagas");
		this.add(12, "Avenida Jo\ufffdo de Barros");
		this.add(13, "Largo da Encruzilhada");
		this.add(14, "Avenida Beberibe");
		this.add(15, "Avenida Sebasti\ufffdo Salazar");
		this.add(16, "Rua Professor M\ufffdrio Melo");
		this.add(17, "Rua Tenente Wanderley");
	}
}
