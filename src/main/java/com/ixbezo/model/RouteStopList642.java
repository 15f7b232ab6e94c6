/*
 * Builds an ordered list of twenty-three place names at indexes 0 to 22. Some entries repeat:
 * Avenida Guararapes sits at 0 and 4, and Rua Vinte e Um de Abril at 19 and 22.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList642 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList642() {
		super();
		add(0, "Avenida Guararapes");
		add(1, "Avenida Dantas Barreto (Pista Oeste)");
		add(2, "Rua Siqueira Campos");
		add(3, "Rua Cleto Campelo");
		// This is the second occurrence. indexOf on this name returns 0, not 4, so code that finds
		// a position by name reaches the earlier one.
		add(4, "Avenida Guararapes");
		add(5, "Ponte Duarte Coelho");
		add(6, "Avenida Conde da Boa Vista");
		add(7, "Avenida Governador Carlos de Lima Cavalcanti");
		add(8, "Pra\ufffda do Derby (Pista Central)");
		add(9, "Rua Jenner de Souza");
		add(10, "Rua Amaro Bezerra");
		add(11, "Rua Joaquim Nabuco");
		add(12, "Ponte da Capunga");
		add(13, "Rua Jos\ufffd Os\ufffdrio");
		add(14, "Rua Real da Torre");
		add(15, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(16, "Rua Jo\ufffdo Ivo da Silva");
		add(17, "Avenida Engenheiro Abdias de Carvalho");
		add(18, "Avenida General San Martin");
		add(19, "Rua Vinte e Um de Abril");
		add(20, "Rua Coronel Mizael de Mendon\ufffda");
		add(21, "Rua Doutor Fl\ufffdvio Ferreira da Silva Marajo");
		// Same string as index 19, so lastIndexOf returns 22.
		add(22, "Rua Vinte e Um de Abril");
	}
}
