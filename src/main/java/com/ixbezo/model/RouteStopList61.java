/*
 * Builds a fixed, ordered list of 19 stop names, indexes 0 to 18, filled entirely by the
 * constructor and read through inherited ArrayList methods.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList61 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private; each call appends in index order, since add(i, ...) needs i to equal the
	 * size so far.
	 */
	RouteStopList61(){
		this.add(0, "Pra\ufffda Jo\ufffdo XXIII");
		this.add(1, "Rua Alto da Serrinha");
		this.add(2, "Rua Alto Jos\ufffd Bonif\ufffdcio");
		this.add(3, "Rua Maraial");
		this.add(4, "Rua C\ufffdrrego do Euclides");
		this.add(5, "Rua Uriel de Holanda");
		this.add(6, "Pra\ufffda da Conven\ufffd\ufffdo");
		this.add(7, "Avenida Beberibe");
		this.add(8, "Largo da Encruzilhada");
		this.add(9, "Avenida Jo\ufffdo de Barros");
		this.add(10, "Avenida Conselheiro Portela");
		this.add(11, "Rua 48");
		// Repeats index 9; indexOf returns 9.
		this.add(12, "Avenida Jo\ufffdo de Barros");
		this.add(13, "Rua do Pr\ufffdncipe");
		this.add(14, "Rua Princesa Isabel");
		this.add(15, "Ponte Princesa Isabel");
		this.add(16, "Rua do Sol");
		this.add(17, "Pra\ufffda da Rep\ufffdblica");
		this.add(18, "Rua do Imperador Pedro II");
	}

}
