/*
 * Holds a fixed, ordered list of 43 stop names, indexes 0 to 42, filled by the constructor and
 * read through the inherited ArrayList methods. Its last entry equals the first entry of
 * RouteStopList601, and its entry at index 1 equals that list's last entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList602 extends ArrayList<String> {

	/**
	 * Fixed so serialized instances stay compatible with this class when it is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only code in this package can construct it; each call appends 43 entries in index order,
	 * since every add(i, ...) needs i to match the current size.
	 */
	RouteStopList602(){
		this.add(0, "Terminal Integrado de Rio Doce");
		this.add(1, "Avenida Tiradentes");
		this.add(2, "Avenida das Gar\ufffdas");
		this.add(3, "Avenida Brasil");
		this.add(4, "Avenida Coronel Frederico Lundgren");
		this.add(5, "Rua Belo Horizonte");
		this.add(6, "Rua Almirante Barroso");
		this.add(7, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(8, "Avenida Jos\ufffd Augusto Moreira");
		this.add(9, "Avenida Presidente Get\ufffdlio Vargas");
		this.add(10, "Rua do Sol");
		this.add(11, "Pra\ufffda do Carmo");
		this.add(12, "Avenida Sigismundo Gon\ufffdalves");
		this.add(13, "Largo do Varadouro");
		this.add(14, "Avenida Presidente Kennedy");
		this.add(15, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(16, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
		// Same string as index 15, so indexOf finds 15 for both; only positions tell repeated
		// stops apart.
		this.add(17, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(18, "Ponte Papa Jo\ufffdo Paulo ll");
		this.add(19, "Viaduto Capit\ufffdo Temudo");
		this.add(20, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
		this.add(21, "Avenida Saturnino de Brito");
		this.add(22, "Ponte Governador Paulo Guerra");
		this.add(23, "Avenida Herculano Bandeira");
		this.add(24, "Rua Nogueira de Souza,");
		this.add(25, "Avenida Rep\ufffdblica \ufffdrabe Unida");
		this.add(26, "Parada do Shopping RioMar (Parada 01)");
		this.add(27, "Viaduto do Shopping RioMar");
		this.add(28, "Avenida Rep\ufffdblica do L\ufffdbano");
		this.add(29, "Rua Manoel de Brito");
		this.add(30, "Avenida Rep\ufffdblica do L\ufffdbano");
		this.add(31, "Rua S\ufffdo Luiz");
		this.add(32, "Avenida Herculano Bandeira");
		this.add(33, "Avenida Engenheiro Domingos Ferreira");
		this.add(34, "Rua Visconde de Jequitinhonha");
		this.add(35, "Avenida Ayrton Senna da Silva");
		this.add(36, "Avenida Senador Paulo Guerra");
		this.add(37, "Avenida Copacabana");
		this.add(38, "Rua Fel\ufffdcio Barros M. Correa");
		this.add(39, "Rua Aniceto Varej\ufffdo");
		this.add(40, "Rua Cuiab\ufffd");
		this.add(41, "Rua do Jangadeiro");
		this.add(42, "Rua Caracol");
	}

}
