/*
 * Builds a fixed, ordered list of 24 stop names, indexes 0 to 23; it starts where RouteStopList613
 * ends and ends where that list starts.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList614 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private; each add(i, ...) appends because i equals the current size, and a gap in
	 * the numbering throws IndexOutOfBoundsException.
	 */
	RouteStopList614(){
		this.add(0, "Parada do Shopping RioMar (Parada 02)");
		this.add(1, "Via de Contorno do Shopping RioMar");
		this.add(2, "Rua Amador Bueno");
		this.add(3, "Avenida Dirceu Toscano de Brito");
		this.add(4, "Rua Manoel de Brito");
		this.add(5, "Avenida Rep\ufffdblica \ufffdrabe Unida");
		this.add(6, "Rua S\ufffdo Luiz");
		this.add(7, "Avenida Herculano Bandeira");
		this.add(8, "Avenida Engenheiro Domingos Ferreira");
		this.add(9, "Rua Padre Carapuceiro");
		this.add(10, "Avenida Fernando Sim\ufffdes Barbosa");
		this.add(11, "Rua Fausto Alves de Pinho");
		this.add(12, "P\ufffdtio do Shopping Center Recife (Parada 1)");
		this.add(13, "Rua Bruno Veloso");
		// Repeats index 8, so indexOf returns 8 and lastIndexOf returns 14.
		this.add(14, "Avenida Engenheiro Domingos Ferreira");
		this.add(15, "Rua Bar\ufffdo de Souza Le\ufffdo");
		this.add(16, "Viaduto do Aeroporto (Norte)");
		this.add(17, "Pra\ufffda Ministro Salgado Filho");
		this.add(18, "Avenida Marechal Mascarenhas de Morais");
		this.add(19, "Estrada da Batalha");
		this.add(20, "Avenida Barreto de Menezes");
		this.add(21, "Rua Santo Elias");
		this.add(22, "Rua Treze de Maio");
		this.add(23, "Pra\ufffda Vereador Joaquim Carneiro");
	}

}
