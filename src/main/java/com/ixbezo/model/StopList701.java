/*
 * Builds a fixed, ordered list of nineteen street and place names when constructed, with each name
 * inserted at the next index so that indices 0 to 18 follow the order of the calls below.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList701 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList701(RouteStore r) {
	// add(i, x) requires i to be no greater than the current size; the indices here rise from 0,
	// so every call appends to the end.
	add(0, "Terminal Integrado de Cajueiro Seco");
	add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
	add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
	add(3, "Estrada da Batalha");
	add(4, "Avenida Marechal Mascarenhas de Morais");
	add(5, "Ponte Motocolomb\ufffd");
	add(6, "Avenida Sul");
	add(7, "Avenida Sul (Pista Mista)");
	add(8, "Travessa Padre Azevedo");
	add(9, "Ponte Poeta Joaquim Cardozo");
	add(10, "Rua dos Coelhos");
	add(11, "Rua Doutor Jos\ufffd Mariano");
	add(12, "Rua da Aurora");
	add(13, "Ponte Duarte Coelho");
	add(14, "Rua do Sol");
	add(15, "Pra\ufffda Joaquim Nabuco");
	add(16, "Rua Floriano Peixoto");
	add(17, "Rua do Peixoto");
	add(18, "Avenida Dantas Barreto");
    }
}
