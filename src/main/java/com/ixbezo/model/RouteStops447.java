/*
 * Holds eighteen place names in order, filled once by the constructor; callers get them by index
 * or iterate them first to last.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops447 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops447 ()
	{
		super();
		add(0, "Rua Le\uFFFDncio Rodrigues");
		add(1, "Avenida Chagas Ferreira");
		add(2, "Rua El\uFFFDdio Camboin");
		add(3, "Rua Uriel de Holanda");
		add(4, "Rua Professor Jos\uFFFD Amarino dos Reis (C\uFFFDrrego do Tiro)");
		add(5, "Rua Ch\uFFFD de Alegria");
		add(6, "Rua Bomba do Hemet\uFFFDrio");
		add(7, "Rua S\uFFFDo Bento");
		add(8, "Avenida Beberibe");
		add(9, "Rua Fernando C\uFFFDsar");
		add(10, "Avenida Norte");
		add(11, "Avenida Cruz Cabug\uFFFD");
		add(12, "Rua do Hosp\uFFFDcio");
		add(13, "Rua Princesa Isabel");
		add(14, "Ponte Princesa Isabel");
		add(15, "Rua do Sol");
		add(16, "Pra\uFFFDa da Rep\uFFFDblica");
		// Index 17 is the last, so size() returns 18 once the constructor finishes.
		add(17, "Rua do Imperador Pedro II");
	}
}
