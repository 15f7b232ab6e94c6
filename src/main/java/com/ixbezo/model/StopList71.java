/*
 * Builds an ordered list of twenty-four place names, inserting each at the next index from 0 to
 * 23. The result behaves as an ordinary mutable ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList71 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList71(RouteStore r) {
	add(0, "Avenida An\ufffdbal Ben\ufffdvolo");
	add(1, "Rua Tamboara");
	add(2, "Rua Bomba do Hemet\ufffdrio");
	add(3, "Rua S\ufffdo Bento");
	add(4, "Avenida Beberibe");
	add(5, "Largo da Encruzilhada");
	add(6, "Avenida Jo\ufffdo de Barros");
	add(7, "Avenida Conselheiro Portela");
	add(8, "Rua 48");
	// This repeats the name at index 6, with two entries between them; both stay, because
	// ArrayList allows duplicates.
	add(9, "Avenida Jo\ufffdo de Barros");
	add(10, "Rua do Pr\ufffdncipe");
	add(11, "Rua Princesa Isabel");
	add(12, "Ponte Princesa Isabel");
	add(13, "Rua do Sol");
	add(14, "Pra\ufffda da Rep\ufffdblica");
	add(15, "Ponte Buarque de Macedo");
	add(16, "Avenida Rio Branco");
	add(17, "Pra\ufffda Bar\ufffdo do Rio Branco (Marco Zero)");
	add(18, "Avenida Alfredo Lisboa");
	add(19, "Avenida Militar");
	add(20, "Avenida Cais do Apolo");
	add(21, "Ponte Conde Maur\ufffdcio de Nassau");
	add(22, "Rua Primeiro de Mar\ufffdo");
	// Index 23 is the final call, so size() returns 24 after construction.
	add(23, "Pra\ufffda da Independ\ufffdncia");
    }
}
