/*
 * Builds a fixed, ordered list of 18 stop names, indexes 0 to 17, in its constructor; its last
 * entry equals the first entry of RouteStopList605.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList606 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList606(){
		this.add(0, "Avenida Dantas Barreto");
		this.add(1, "Rua Tobias Barreto");
		this.add(2, "Rua Vinte e Quatro de Maio");
		this.add(3, "Rua Projetada");
		// Repeats index 0; indexOf gives 0, so only the position separates the two.
		this.add(4, "Avenida Dantas Barreto");
		this.add(5, "Avenida Sul");
		this.add(6, "Rua da Paz");
		this.add(7, "Largo da Paz");
		this.add(8, "Ponte Motocolomb\ufffd");
		this.add(9, "Avenida Marechal Mascarenhas de Morais");
		this.add(10, "Rua Alvaro Amorim");
		this.add(11, "Rua Arquiteto Luiz Nunes");
		this.add(12, "Avenida Pinheiros");
		this.add(13, "Rua David Kauffman");
		this.add(14, "Rua Engenheiro Jos\ufffd Brand\ufffdo Cavalcante");
		this.add(15, "Avenida Engenheiro Alves de Souza");
		// Repeats index 11.
		this.add(16, "Rua Arquiteto Luiz Nunes");
		this.add(17, "Rua Noruega");
	}

}
