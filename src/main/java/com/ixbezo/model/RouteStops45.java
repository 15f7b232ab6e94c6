/*
 * Holds twenty-two place names in order, set once by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops45 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops45 ()
	{
		super();
		add(0, "Rua Alto do Pascoal");
		add(1, "Rua Tamboara");
		add(2, "Rua Bomba do Hemet\uFFFDrio");
		add(3, "Rua S\uFFFDo Bento");
		add(4, "Avenida Beberibe");
		add(5, "Largo da Encruzilhada");
		add(6, "Avenida Jo\uFFFDo de Barros");
		add(7, "Avenida Conselheiro Portela");
		// Names are stored exactly as written, including a bare street number, so comparisons must
		// match the text as given.
		add(8, "Rua 48");
		// The name at index 6 repeats here; indexOf returns 6.
		add(9, "Avenida Jo\uFFFDo de Barros");
		add(10, "Rua \uFFFDlvares de Azevedo");
		add(11, "Rua dos Palmares");
		add(12, "Avenida Cruz Cabug\uFFFD");
		add(13, "Rua do Hosp\uFFFDcio");
		add(14, "Rua Princesa Isabel");
		add(15, "Ponte Princesa Isabel");
		add(16, "Rua do Sol");
		add(17, "Pra\uFFFDa da Rep\uFFFDblica");
		add(18, "Ponte Buarque de Macedo");
		add(19, "Avenida Cais do Apolo");
		add(20, "Ponte Conde Maur\uFFFDcio de Nassau");
		add(21, "Rua Primeiro de Mar\uFFFDo");
	}
}
