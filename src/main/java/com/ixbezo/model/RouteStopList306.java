/*
 * Fills this ArrayList of String with 25 names at indexes 0 to 24 while constructing it. Several
 * names repeat, so positions tell the copies apart.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList306 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Set from the constructor argument; the adds below do not touch it.
	 */
	final RouteStore$1 outer;
    RouteStopList306(final RouteStore$1 outer) {
		this.outer = outer;
		// Each index matches the current size, so the calls append in order. Starting at 1 would
		// throw IndexOutOfBoundsException on the empty list.
		add(0, "Rua Jo\ufffdo Cabral de Melo Neto");
		add(1, "Avenida 08");
		add(2, "Rua 14");
		add(3, "Rua 15");
		add(4, "Rua 14");
		add(5, "Rua 07");
		add(6, "Avenida 01");
		add(7, "Rodovia BR-408");
		add(8, "Rodovia BR-232");
		add(9, "Rodovia BR-101");
		add(10, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Leste da BR-101)");
		add(11, "Girador da Reitoria UFPE");
		add(12, "Avenida Reitor Joaquim Amazonas");
		add(13, "Avenida Arquitetura");
		add(14, "Avenida Jornalista An\ufffdbal Fernandes");
		add(15, "Avenida dos Reitores");
		add(16, "Girador da Reitoria UFPE");
		add(17, "Rua Professor Moraes Rego (Pista Local Leste da BR-101)");
		// "Rodovia BR-101" already sits at index 9. The next entry, which has a suffix, is a
		// different string, so equals does not match the two.
		add(18, "Rodovia BR-101");
		add(19, "Rodovia BR-101 (Pista Local)");
		add(20, "Rua Ministro Fabr\ufffdcio");
		add(21, "Estrada do Barbalho");
		add(22, "Avenida Caxang\ufffd");
		add(23, "Terminal Integrado da Caxang\ufffd");
		// Index 24 is last, leaving size() at 25.
		add(24, "Avenida Afonso Olindense");
    }
}
