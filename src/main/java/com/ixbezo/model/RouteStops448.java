/*
 * Holds twenty-three place names in order, appended by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops448 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops448 ()
	{
		// The list starts empty, which lets add(0, ...) succeed and makes each later index equal
		// the size.
		super();
		add(0, "Rua Primeiro de Mar\uFFFDo");
		add(1, "Avenida Guararapes");
		add(2, "Ponte Duarte Coelho");
		add(3, "Rua da Aurora");
		add(4, "Rua do Riachuelo");
		add(5, "Rua do Hosp\uFFFDcio");
		add(6, "Avenida Cruz Cabug\uFFFD");
		add(7, "Avenida Norte");
		add(8, "Pra\uFFFDa Castro Alves");
		add(9, "Rua Castro Alves");
		add(10, "Largo da Encruzilhada");
		add(11, "Avenida Beberibe");
		add(12, "Rua Alegre");
		add(13, "Rua da Regenera\uFFFD\uFFFDo");
		// The same name is also at index 11; with two names between them, both entries are kept
		// and indexOf reports 11.
		add(14, "Avenida Beberibe");
		add(15, "Estrada Velha de \uFFFDgua Fria");
		add(16, "Rua Bomba do Hemet\uFFFDrio");
		add(17, "Rua Ch\uFFFD de Alegria");
		add(18, "Rua Professor Jos\uFFFD Amarino dos Reis (C\uFFFDrrego do Tiro)");
		add(19, "Rua Uriel de Holanda");
		add(20, "Rua El\uFFFDdio Camboin");
		add(21, "Avenida Chagas Ferreira");
		add(22, "Rua Le\uFFFDncio Rodrigues");
	}
}
