/*
 * Builds a 22-stop ordered list in its constructor, beginning at Rua do Sol and ending at index
 * 21.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList58 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList58(RouteStore.N1 owner) {
		super();
		add(0, "Rua do Sol");
		add(1, "Ponte Duarte Coelho");
		add(2, "Rua da Aurora");
		add(3, "Rua do Riachuelo");
		add(4, "Rua do Hosp\ufffdcio");
		add(5, "Avenida Cruz Cabug\ufffd");
		add(6, "Avenida Norte");
		add(7, "Pra\ufffda Castro Alves");
		add(8, "Rua Castro Alves");
		add(9, "Largo da Encruzilhada");
		// Avenida Beberibe is added here and again at index 13, with two other stops between them.
		// indexOf on that name returns 10 and lastIndexOf returns 13.
		add(10, "Avenida Beberibe");
		add(11, "Rua Alegria");
		add(12, "Rua da Regenera\ufffd\ufffdo");
		add(13, "Avenida Beberibe");
		add(14, "Estrada Velha de \ufffdgua Fria");
		add(15, "Rua Bomba do Hemet\ufffdrio");
		add(16, "Rua Ch\ufffd de Alegria");
		add(17, "Rua Arlindo Cisneiros");
		add(18, "Rua Maraial");
		add(19, "Rua Alto Jos\ufffd Bonif\ufffdcio");
		add(20, "Rua Alto da Serrinha");
		add(21, "Pra\ufffda Jo\ufffdo XXIII");
	}
}
