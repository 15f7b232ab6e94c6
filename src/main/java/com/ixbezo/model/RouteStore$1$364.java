/*
 * Holds nine names from Avenida Cidade Tabajara at index 0 to the same string that
 * RouteStore$1$363 holds at index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$364 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$364(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Avenida Cidade Tabajara");
		// Indices 1 and 3 both hold Rodovia PE-015, with a different entry between them at index
		// 2.
		add(1, "Rodovia PE-015");
		add(2, "Al\uFFFDa Leste da PE-015");
		add(3, "Rodovia PE-015");
		add(4, "Rodovia BR-101");
		add(5, "Avenida Vinte e Sete de Setembro");
		add(6, "Pra\uFFFDa da Bandeira");
		add(7, "Rua Joaquim Nabuco");
		add(8, "Rua Santina Gomes de Andrade");
	}
}
