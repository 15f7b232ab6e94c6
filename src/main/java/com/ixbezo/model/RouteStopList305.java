/*
 * Builds an ordered list of 22 street names, indexes 0 to 21, by appending to this ArrayList of
 * String inside the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList305 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Kept from the constructor argument; no code here reads it.
	 */
	final RouteStore$1 outer;
    RouteStopList305(final RouteStore$1 outer) {
		this.outer = outer;
		// This string comes back at index 3, so indexOf returns 0 and lastIndexOf returns 3.
		add(0, "Avenida Afonso Olindense");
		add(1, "Pra\ufffda da V\ufffdrzea");
		add(2, "Rua Coronel Pacheco");
		add(3, "Avenida Afonso Olindense");
		add(4, "Rua Padre Rodrigues Ferreira");
		add(5, "Avenida Caxang\ufffd");
		add(6, "Terminal Integrado da Caxang\ufffd");
		add(7, "Avenida Caxang\ufffd");
		add(8, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		add(9, "Girador da Reitoria UFPE");
		add(10, "Avenida Reitor Joaquim Amazonas");
		add(11, "Avenida Arquitetura");
		add(12, "Avenida Jornalista An\ufffdbal Fernandes");
		add(13, "Avenida dos Reitores");
		// "Girador da Reitoria UFPE" is at 9 and again at 14.
		add(14, "Girador da Reitoria UFPE");
		add(15, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
		add(16, "Rodovia BR-101");
		add(17, "Rodovia BR-232");
		add(18, "Rua Leonardo da Vinci");
		add(19, "Rua Dolores Duran");
		add(20, "Rua Pedro de Souza");
		// Repeats the string at index 19, two places earlier. The list ends here, with size() 22.
		add(21, "Rua Dolores Duran");
    }
}
