/*
 * Fills itself with twenty stop names, indices 0 to 19, when constructed; it stays an ordinary
 * mutable ArrayList, so callers can still add or remove entries afterwards.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList59 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList59(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Pra\ufffda Jo\ufffdo XXIII");
		add(1, "Rua Alto da Serrinha");
		add(2, "Rua Alto Jos\ufffd Bonif\ufffdcio");
		add(3, "Rua C\ufffdrrego do Euclides");
		add(4, "Rua Uriel de Holanda");
		add(5, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(6, "Avenida Beberibe");
		add(7, "Largo da Encruzilhada");
		// Indices 8 and 11 hold the same string, so indexOf returns 8, lastIndexOf returns 11, and
		// the list has 19 distinct values.
		add(8, "Avenida Jo\ufffdo de Barros");
		add(9, "Avenida Conselheiro Portela");
		add(10, "Rua 48");
		add(11, "Avenida Jo\ufffdo de Barros");
		add(12, "Rua do Pr\ufffdncipe");
		add(13, "Rua do Hosp\ufffdcio");
		add(14, "Avenida Conde da Boa Vista");
		add(15, "Ponte Duarte Coelho");
		add(16, "Avenida Guararapes");
		add(17, "Avenida Dantas Barreto (Pista Oeste)");
		add(18, "Avenida Nossa Senhora do Carmo");
		add(19, "Avenida Martins de Barros");
	}
}
