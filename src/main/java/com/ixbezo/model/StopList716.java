/*
 * Holds thirty-four place names in a fixed order, added at indices 0 to 33 during construction;
 * that is more entries than any other StopList class here.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList716 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList716(RouteStore r) {
	// Index 0 has the same name as StopList715 index 32, and index 33 has the same name as
	// StopList715 index 0, so the two lists run between the same endpoint names in opposite order.
	add(0, "Terminal Integrado Aeroporto");
	add(1, "Rua Dez de Julho");
	add(2, "Avenida Vinte de Janeiro");
	add(3, "Rua Bar\ufffdo de Souza Le\ufffdo");
	add(4, "Avenida Marechal Mascarenhas de Morais");
	add(5, "Rua Coronel Fabriciano");
	add(6, "Avenida Sul");
	add(7, "Acesso ao Viaduto Presidente Tancredo Neves");
	add(8, "Viaduto Presidente Tancredo Neves");
	add(9, "Avenida Recife");
	add(10, "Rua Ipojuca");
	add(11, "Avenida Doutor Jos\ufffd Rufino");
	add(12, "Avenida Falc\ufffdo Lacerda");
	add(13, "Avenida General Manoel Rabelo");
	add(14, "Avenida Governador Agamenon Magalh\ufffdes");
	add(15, "Rodovia BR-232");
	// Indices 15 and 17 share a name on either side of this entry, whose text differs from theirs
	// only by a bracketed suffix.
	add(16, "Rodovia BR-232 (Retorno)");
	add(17, "Rodovia BR-232");
	add(18, "Rua Leonardo da Vinci");
	add(19, "Rua Dolores Duran");
	add(20, "Rua Pedro de Souza");
	add(21, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
	add(22, "Rua Dolores Duran");
	add(23, "Rodovia BR-408");
	add(24, "Rua Leonardo da Vinci");
	add(25, "Rua Cassimiro de Abreu");
	add(26, "Avenida 08");
	add(27, "Rua 14");
	add(28, "Rua 15");
	add(29, "Rua 14");
	add(30, "Rua 07");
	add(31, "Avenida 01");
	add(32, "Via de Acesso ao TIP");
	// Index 33 is the last call, leaving size() at 34.
	add(33, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
    }
}
