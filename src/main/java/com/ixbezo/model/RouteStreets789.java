/*
 * Appends 24 street names in a fixed order to an ArrayList subclass when it is constructed. Its
 * first six names appear reversed at the end of RouteStreets790, and a middle run matches
 * RouteStreets785.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets789 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets789(RouteStore.RouteStreets outer) {
							
		// Indices 0 to 5 appear in reverse order as indices 4 to 9 of RouteStreets790.
		this.add(0, "Rua Manoel Carneiro Le\ufffdo");
		this.add(1, "Avenida General Manoel Rabelo");
		this.add(2, "Avenida Falc\ufffdo Lacerda");
		this.add(3, "Avenida Doutor Jos\ufffd Rufino");
		this.add(4, "Rua S\ufffdo Miguel");
		this.add(5, "Largo da Paz");
		this.add(6, "Rua Motocolomb\ufffd");
		// Indices 7 to 20 match indices 15 to 28 of RouteStreets785, apart from the lane suffix at
		// index 18.
		this.add(7, "Avenida Sul");
		this.add(8, "Rua Carlos C. Leal Valente");
		this.add(9, "Rua Escritor Souza Barros");
		this.add(10, "Rua General Estilac Leal");
		this.add(11, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
		this.add(12, "Rua Bituri");
		this.add(13, "Rua Nova Cabanga");
		this.add(14, "Viaduto Capit\ufffdo Temudo");
		this.add(15, "Rua Juiz C\ufffdsar Barreto");
		this.add(16, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		this.add(17, "Ponte Papa Jo\ufffdo Paulo ll");
		// The (Pista Central) suffix makes this string differ from index 26 of RouteStreets785,
		// which ends in (Pista Leste).
		this.add(18, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(19, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
		this.add(20, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		this.add(21, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(22, "Avenida Conde da Boa Vista");
		// The last index is 23, so size() is 24.
		this.add(23, "Ponte Duarte Coelho");
	}
}
