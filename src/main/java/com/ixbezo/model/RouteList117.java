/*
 * Holds 27 place names in a fixed order, indices 0 to 26, set by the constructor. Its first
 * entries and two later ones match RouteList118 read backwards, so editing a shared name in one
 * list without the other breaks that match.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList117 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	RouteList117() {
		// Entries 0 to 7 are entries 32 down to 25 of RouteList118, so reading that tail backwards
		// gives this head.
		add(0, "Pra\ufffda Jo\ufffdo XXIII");
        add(1, "Rua Alto da Serrinha");
        add(2, "Rua Alto Jos\ufffd Bonif\ufffdcio");
        add(3, "Rua Maraial");
        add(4, "Rua C\ufffdrrego do Euclides");
        add(5, "Rua Uriel de Holanda");
        add(6, "Pra\ufffda da Conven\ufffd\ufffdo");
        add(7, "Avenida Beberibe");
        add(8, "Estrada Velha de \ufffdgua Fria");
        // Entries 9 to 12 are entries 20 down to 17 of RouteList118.
        add(9, "Rua Bomba do Hemet\ufffdrio");
        add(10, "Rua Ch\ufffd de Alegria");
        add(11, "Rua Arlindo Cisneiros");
        add(12, "Rua C\ufffdrrego do Bartolomeu");
        add(13, "Avenida Norte");
        add(14, "Rua Bela Vista");
        add(15, "Estrada do Arraial");
        add(16, "Rua \ufffdlvaro Lima");
        add(17, "Estrada do Encanamento");
        add(18, "Pra\ufffda de Parnamirim");
        add(19, "Avenida Parnamirim");
        add(20, "Avenida Rui Barbosa");
        add(21, "Pra\ufffda do Entroncamento");
        // Entries 22 and 23 appear in RouteList118 as entries 6 and 5, again in reverse order.
        add(22, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(23, "Ponte Papa Jo\ufffdo Paulo ll");
        add(24, "Contorno Academia da Cidade");
        add(25, "Rua Jaraguari");
        add(26, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}
