/*
 * Builds a fixed, ordered list of 37 stop names, indexes 0 to 36, entirely in its constructor. Its
 * first entry equals the last entry of RouteStopList614, and its last entry equals that list's
 * first. Callers read it through the inherited ArrayList methods, and each instance fills its own
 * list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList613 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private; every add(i, ...) appends because i matches the size so far, so an inserted
	 * or dropped line forces renumbering of all lines after it.
	 */
	RouteStopList613(){
		this.add(0, "Pra\ufffda Vereador Joaquim Carneiro");
		this.add(1, "Rua Treze de Maio");
		this.add(2, "Rua Pio XII");
		this.add(3, "Rua Recife");
		this.add(4, "Avenida Barreto de Menezes");
		this.add(5, "Avenida Ulisses Montarroyos");
		this.add(6, "Rua Aar\ufffdo Lins de Andrade");
		// Repeats index 4; indexOf returns 4.
		this.add(7, "Avenida Barreto de Menezes");
		this.add(8, "Estrada da Batalha");
		this.add(9, "Avenida Marechal Mascarenhas de Morais");
		this.add(10, "Rua Dez de Julho");
		this.add(11, "Rua Capit\ufffdo Zuzinha");
		this.add(12, "Rua Doutor Vicente Gomes");
		this.add(13, "Rua Set\ufffdbal");
		this.add(14, "Avenida Conselheiro Aguiar");
		this.add(15, "Rua Ribeiro de Brito");
		this.add(16, "Rua Visconde de Jequitinhonha");
		this.add(17, "P\ufffdtio do Shopping Center Recife (Parada 2)");
		this.add(18, "Rua Tenente Domingos de Brito");
		this.add(19, "Rua Ernesto de Paula Santos");
		// Repeats index 14.
		this.add(20, "Avenida Conselheiro Aguiar");
		this.add(21, "Avenida Herculano Bandeira");
		this.add(22, "Avenida Boa Viagem");
		this.add(23, "Rua Comendador Morais");
		this.add(24, "Rua Dagoberto Pires");
		this.add(25, "Rua Arabaiana");
		this.add(26, "Rua Delfim");
		this.add(27, "Rua Francisco Valpassos");
		this.add(28, "Rua Oficinas");
		this.add(29, "Rua Jos\ufffd Mariano Filho");
		this.add(30, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
		this.add(31, "Rua Manoel de Brito");
		this.add(32, "T\ufffdnel do Pina");
		this.add(33, "Avenida Rep\ufffdblica \ufffdrabe Unida");
		this.add(34, "Parada do Shopping RioMar (Parada 01)");
		this.add(35, "Via de Contorno do Shopping RioMar");
		this.add(36, "Parada do Shopping RioMar (Parada 02)");
	}

}
