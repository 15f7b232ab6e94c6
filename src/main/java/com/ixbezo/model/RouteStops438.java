/*
 * Holds eleven place names in order, set up by the constructor and read by index like any
 * ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops438 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops438 ()
	{
		super();
		add(0, "Avenida Conselheiro Aguiar");
		add(1, "Avenida Engenheiro Ant\uFFFDnio de G\uFFFDes (Pista Oeste)");
		add(2, "Ponte Governador Agamenon Magalh\uFFFDes");
		add(3, "Viaduto Capit\uFFFDo Temudo");
		add(4, "Rua Juiz C\uFFFDsar Barreto");
		add(5, "Acesso \uFFFD Ponte Papa Jo\uFFFDo Paulo ll");
		add(6, "Avenida Desembargador Guerra Barreto");
		add(7, "Contorno Academia da Cidade");
		add(8, "Rua Jaraguari");
		add(9, "Rua Concei\uFFFD\uFFFDo de Ma\uFFFDabu");
		// The last entry is index 10, so size() is 11; a name added after it must use index 11 or
		// a plain add.
		add(10, "Terminal Integrado de Joana Bezerra");
	}
}
