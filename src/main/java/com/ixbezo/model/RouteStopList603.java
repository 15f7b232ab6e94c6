/*
 * Builds a fixed, ordered list of 24 stop names, indexes 0 to 23, in its constructor; its first
 * entry matches the last entry of RouteStopList604.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList603 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private; the indexes run in step with the list's size, so each add appends, and
	 * reordering lines would shift or reject entries.
	 */
	RouteStopList603(){
		this.add(0, "Rua Jo\ufffdo Fragoso de Medeiros");
		this.add(1, "Rua Caracol");
		this.add(2, "Rua do Jangadeiro");
		this.add(3, "Rua Cuiab\ufffd");
		this.add(4, "Rua Aniceto Varej\ufffdo");
		this.add(5, "Avenida Bernardo Vieira de Melo");
		this.add(6, "Rua Aar\ufffdo Lins de Andrade");
		this.add(7, "Avenida Ayrton Senna da Silva");
		this.add(8, "Acesso ao Shopping Guararapes");
		this.add(9, "P\ufffdtio do Shopping Center Guararapes");
		// Repeats index 6; indexOf on this name returns 6.
		this.add(10, "Rua Aar\ufffdo Lins de Andrade");
		this.add(11, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(12, "Rua Quatro de Outubro");
		this.add(13, "Rua Dona Maria Souza");
		this.add(14, "Rua Cosmorama");
		this.add(15, "Rua Jo\ufffdo Cardoso Ayres");
		this.add(16, "Rua S\ufffd e Souza");
		this.add(17, "Rua Capit\ufffdo Zuzinha");
		this.add(18, "Rua Doutor Vicente Gomes");
		this.add(19, "Rua Set\ufffdbal");
		this.add(20, "Avenida Conselheiro Aguiar");
		this.add(21, "Rua Padre Carapuceiro");
		this.add(22, "Avenida Fernando Sim\ufffdes Barbosa");
		this.add(23, "Rua Fausto Alves de Pinho");
	}

}
