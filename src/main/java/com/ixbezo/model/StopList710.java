/*
 * Holds eighteen place names in a fixed order, appended at indices 0 to 17 while the object is
 * built.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList710 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList710(RouteStore r) {
	// Each add(index, name) call lands at the end because index equals size() at that moment; for
	// this first call, both are 0.
	add(0, "Rua General Joaquim In\ufffdcio");
	add(1, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
	add(2, "Rua Henrique Dias");
	add(3, "Rua Dom Bosco");
	add(4, "Avenida Governador Carlos de Lima Cavalcanti");
	add(5, "Pra\ufffda do Derby (Pista Central)");
	add(6, "Avenida Doutor Severino Pinheiro");
	add(7, "Pra\ufffda Euclides da Cunha");
	add(8, "Rua Benfica");
	add(9, "Avenida Caxang\ufffd");
	add(10, "Ponte Marechal Humberto Castelo Branco");
	add(11, "Avenida Joaquim Ribeiro");
	add(12, "Avenida Belm\ufffdnio Correia");
	add(13, "Rua S\ufffdtiro Ivo");
	add(14, "Rua Ercina Lapenda");
	add(15, "Rua do Pilar");
	add(16, "Rua Ant\ufffdnio Soares de Lima");
	// The final entry, index 17, has the same name as index 0 of StopList709.
	add(17, "Rua Celeiro");
    }
}
