/*
 * Builds an ordered list of seventeen place names, added at indices 0 to 16 by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList709 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList709(RouteStore r) {
	// The names at indices 0 to 3 here appear at indices 17 down to 14 of StopList710, in reverse
	// order.
	add(0, "Rua Celeiro");
	add(1, "Rua Ant\ufffdnio Soares de Lima");
	add(2, "Rua do Pilar");
	add(3, "Rua Ercina Lapenda");
	add(4, "Avenida Belm\ufffdnio Correia");
	add(5, "Avenida Joaquim Ribeiro");
	add(6, "Ponte Marechal Humberto Castelo Branco");
	add(7, "Avenida Caxang\ufffd");
	add(8, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
	add(9, "Rua Benfica");
	add(10, "Pra\ufffda Euclides da Cunha");
	add(11, "Avenida Doutor Severino Pinheiro");
	add(12, "Ponte Est\ufffdcio Coimbra (do Derby)");
	add(13, "Pra\ufffda do Derby (Pista Lateral Sul)");
	add(14, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
	add(15, "Rua Francisco Alves");
	add(16, "Rua Frei Matias Teves");
    }
}
