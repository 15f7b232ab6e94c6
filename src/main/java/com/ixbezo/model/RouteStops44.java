/*
 * Holds twenty-seven place names in order, the constructor appending them one by one; the list is
 * an ordinary mutable ArrayList, so whoever holds it can change its contents.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops44 extends ArrayList<String> {
	/**
	 * ArrayList is Serializable; a fixed UID keeps saved instances readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;

	RouteStops44 ()
	{
		super();
		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Avenida Nossa Senhora do Carmo");
		add(2, "Avenida Martins de Barros");
		add(3, "Rua Siqueira Campos");
		add(4, "Rua Cleto Campelo");
		add(5, "Avenida Guararapes");
		add(6, "Ponte Duarte Coelho");
		add(7, "Rua da Aurora");
		add(8, "Rua Jo\uFFFDo Lira");
		add(9, "Avenida Visconde de Suassuna");
		add(10, "Rua Gouveia de Barros");
		add(11, "Rua \uFFFDlvares de Azevedo");
		add(12, "Rua dos Palmares");
		add(13, "Rua Doutor Carlos Chagas");
		add(14, "Avenida Jo\uFFFDo de Barros");
		add(15, "Avenida Conselheiro Portela");
		add(16, "Avenida Conselheiro Rosa e Silva");
		add(17, "Estrada do Arraial");
		add(18, "Rua Desembargador G\uFFFDes Cavalcante");
		add(19, "Avenida Dezessete de Agosto");
		add(20, "Estrada das Ubaias");
		add(21, "Rua Raimundo Freixeiras");
		// The same name also sits at index 17, so a lookup by name finds 17 first.
		add(22, "Estrada do Arraial");
		add(23, "Rua Doutor Eurico Chaves");
		add(24, "Rua Mandacar\uFFFD");
		add(25, "Rua do Sirigi");
		add(26, "Rua Quatro de Mar\uFFFDo");
	}
}
