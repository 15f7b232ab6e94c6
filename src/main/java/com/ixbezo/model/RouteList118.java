/*
 * Holds 33 place names in a fixed order, indices 0 to 32, set by the constructor. Long runs of it
 * recur in RouteList114 and, reversed, in RouteList117, so an edit here may have to be repeated
 * there to keep the runs equal.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList118 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteList118() {
		// Indices run without gaps from 0, so each add appends at the end.
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
        add(1, "Avenida Central");
        add(2, "Avenida Agostinho Gomes");
        add(3, "Avenida Desembargador Guerra Barreto");
        add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
        add(5, "Ponte Papa Jo\ufffdo Paulo ll");
        add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
        add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
        add(9, "Parque do Amorim");
        add(10, "Rua Bandeira Filho");
        add(11, "Avenida Conselheiro Rosa e Silva");
        add(12, "Estrada do Arraial");
        add(13, "Rua Padre Lemos");
        add(14, "Rua Major Nereu Guerra");
        add(15, "Rua da Harmonia");
        add(16, "Rua Deputado M\ufffdrio Monteiro");
        // Entries 17 to 20 are entries 12 down to 9 of RouteList117.
        add(17, "Rua C\ufffdrrego do Bartolomeu");
        add(18, "Rua Arlindo Cisneiros");
        add(19, "Rua Ch\ufffd de Alegria");
        add(20, "Rua Bomba do Hemet\ufffdrio");
        add(21, "Rua S\ufffdo Bento");
        // Entries 22 to 27 equal entries 12 to 17 of RouteList114 in the same order, and entry 22
        // comes back at 25.
        add(22, "Avenida Beberibe");
        add(23, "Rua Alegre");
        add(24, "Rua da Regenera\ufffd\ufffdo");
        add(25, "Avenida Beberibe");
        add(26, "Pra\ufffda da Conven\ufffd\ufffdo");
        // Entries 25 to 32, read backwards, give entries 0 to 7 of RouteList117.
        add(27, "Rua Uriel de Holanda");
        add(28, "Rua C\ufffdrrego do Euclides");
        add(29, "Rua Maraial");
        add(30, "Rua Alto Jos\ufffd Bonif\ufffdcio");
        add(31, "Rua Alto da Serrinha");
        add(32, "Pra\ufffda Jo\ufffdo XXIII");
	}
}
