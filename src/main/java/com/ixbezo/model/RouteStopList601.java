/*
 * Builds a fixed, ordered list of 42 stop names, indexes 0 to 41, entirely inside its constructor;
 * the class adds no methods, so callers read it through the inherited ArrayList API. An entry's
 * position is its index in the list, and each new instance fills its own mutable copy.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList601 extends ArrayList<String> {

	/**
	 * ArrayList is Serializable, and a fixed value keeps serialized instances readable after this
	 * class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so only code in com.ixbezo.model can build it.
	 */
	RouteStopList601(){
		// Each add(i, ...) needs i equal to the current size, which makes it an append; without
		// this line, add(1, ...) on an empty list would throw IndexOutOfBoundsException because 1
		// exceeds size 0.
		this.add(0, "Rua Caracol");
		this.add(1, "Rua do Jangadeiro");
		this.add(2, "Rua Cuiab\ufffd");
		this.add(3, "Rua Aniceto Varej\ufffdo");
		this.add(4, "Avenida Bernardo Vieira de Melo");
		this.add(5, "Rua \ufffdlvaro Pinto Carvalheira");
		this.add(6, "Avenida Beira Mar");
		this.add(7, "Avenida Boa Viagem");
		this.add(8, "Pra\ufffda Nossa Senhora da Boa Viagem");
		this.add(9, "Rua Bar\ufffdo de Souza Le\ufffdo");
		this.add(10, "Avenida Conselheiro Aguiar");
		this.add(11, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes");
		this.add(12, "Rua Manoel de Brito");
		this.add(13, "T\ufffdnel do Pina");
		this.add(14, "Avenida Rep\ufffdblica \ufffdrabe Unida");
		this.add(15, "Parada do Shopping RioMar (Parada 01)");
		this.add(16, "Viaduto do Shopping RioMar");
		this.add(17, "Avenida Rep\ufffdblica do L\ufffdbano");
		this.add(18, "Rua Manoel de Brito");
		this.add(19, "T\ufffdnel do Pina");
		this.add(20, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes");
		this.add(21, "Ponte Governador Agamenon Magalh\ufffdes");
		this.add(22, "Viaduto Capit\ufffdo Temudo");
		this.add(23, "Rua Juiz C\ufffdsar Barreto");
		this.add(24, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		this.add(25, "Ponte Papa Jo\ufffdo Paulo ll");
		this.add(26, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(27, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
		this.add(28, "Avenida Olinda");
		this.add(29, "Pra\ufffda do Varadouro");
		this.add(30, "Avenida Sigismundo Gon\ufffdalves");
		// Duplicate names are kept: this string also sits at index 6, so indexOf returns 6 and
		// lastIndexOf returns 31.
		this.add(31, "Avenida Beira Mar");
		this.add(32, "Rua do Farol");
		this.add(33, "Rua Coronel Henrique Guimar\ufffdes");
		this.add(34, "Pra\ufffda Doze de Mar\ufffdo");
		this.add(35, "Avenida Presidente Get\ufffdlio Vargas");
		this.add(36, "Avenida Jos\ufffd Augusto Moreira");
		this.add(37, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(38, "Avenida Coronel Frederico Lundgren");
		this.add(39, "Avenida Brasil");
		this.add(40, "Avenida das Gar\ufffdas");
		this.add(41, "Avenida Tiradentes");
	}

}
