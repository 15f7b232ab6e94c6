/*
 * Builds an ordered list of thirty-three place names, appended at indices 0 to 32 by the
 * constructor. A skipped index makes the next add throw, while a repeated index does not throw but
 * puts names out of order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList715 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList715(RouteStore r) {
	// Worked case: if add(10, ...) were left out, size() would be 10 when add(11, ...) runs, and
	// because 11 is greater than 10, it throws IndexOutOfBoundsException.
	add(0, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
	add(1, "Via de Acesso ao TIP (Rodovi\ufffdrio)");
	add(2, "Rodovia BR-408");
	add(3, "Avenida 01");
	add(4, "Rua 07");
	add(5, "Rua 14");
	add(6, "Rua 15");
	add(7, "Rua 14");
	add(8, "Avenida 08");
	add(9, "Rua Jo\ufffdo Cabral de Melo Neto");
	add(10, "Rua Machado de Assis");
	add(11, "Rua Leonardo da Vinci");
	add(12, "Rua Dolores Duran");
	add(13, "Rua Pedro de Souza");
	add(14, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
	add(15, "Rua Dolores Duran");
	add(16, "Rua Leonardo da Vinci");
	add(17, "Rodovia BR-232");
	// Index 18 shares its name with StopList714 index 19, and after this point the two sequences
	// take different names.
	add(18, "Avenida Governador Agamenon Magalh\ufffdes");
	add(19, "Avenida General Manoel Rabelo");
	add(20, "Avenida Falc\ufffdo Lacerda");
	add(21, "Avenida Doutor Jos\ufffd Rufino");
	add(22, "Rua Ipojuca");
	add(23, "Rua Cambuc\ufffd");
	add(24, "Rua Aurora Ca\ufffdote");
	add(25, "Avenida Capit\ufffdo Greg\ufffdrio Caldas");
	add(26, "Avenida Recife");
	add(27, "Avenida Marechal Mascarenhas de Morais");
	add(28, "Pra\ufffda Ministro Salgado Filho");
	add(29, "Viaduto do Aeroporto (Sul)");
	// This repeats the name at index 27, with two entries between them.
	add(30, "Avenida Marechal Mascarenhas de Morais");
	add(31, "Rua Dez de Julho");
	add(32, "Terminal Integrado Aeroporto");
    }
}
