/*
 * Holds 22 names appended in index order, from the entry at index 0 to a final Rodovia PE-015 at
 * index 21.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$363 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$363(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Rua Santina Gomes de Andrade");
		add(1, "Rodovia PE-035");
		add(2, "Rua Joaquim Santana");
		add(3, "Avenida Duarte Coelho");
		add(4, "Rua Joaquim Nabuco");
		add(5, "Pra\uFFFDa da Bandeira");
		add(6, "Rua Marechal Hermes da Fonseca");
		add(7, "Avenida Vinte e Sete de Setembro");
		add(8, "Rodovia BR-101");
		// Rodovia PE-015 occurs three times, at indices 9, 18 and 21, so indexOf returns 9 and
		// lastIndexOf returns 21 for that name.
		add(9, "Rodovia PE-015");
		add(10, "Avenida Senador Salgado Filho");
		add(11, "Pra\uFFFDa Frederico Lundgren");
		add(12, "Rua Francisco S. da Costa");
		add(13, "Rua Santa Tereza");
		add(14, "Rua da Mangueira");
		add(15, "Rua Presidente Get\uFFFDlio Vargas");
		add(16, "Pra\uFFFDa Jardim do Coronel");
		add(17, "Avenida Marechal Floriano Peixoto");
		add(18, "Rodovia PE-015");
		add(19, "Rua da Roseira");
		add(20, "Rua Democrito de Souza");
		add(21, "Rodovia PE-015");
	}
}
