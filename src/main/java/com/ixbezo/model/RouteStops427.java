/*
 * Holds 21 street and place names in a fixed order, built entirely by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops427 extends ArrayList<String> {

	/**
	 * Fixed because ArrayList is Serializable; changing it breaks reading back lists serialized
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;

		RouteStops427(final RouteStore$1 owner) {
			final RouteStops427 ruta = this; // conveniência

			// Indexes 0 to 9 equal indexes 0 to 9 of RouteStops429; this first string is also the
			// last entry of RouteStops428, at index 32.
			ruta.add(0, "Esta\ufffd\ufffdo de Metr\ufffd Tejipi\ufffd");

			ruta.add(1, "Rua Padre Ibiapina");

			ruta.add(2, "Avenida Liberdade");

			ruta.add(3, "Rua Leandro Barreto");

			ruta.add(4, "Avenida S\ufffdo Paulo");

			ruta.add(5, "Rua An\ufffdbal Portela");

			ruta.add(6, "Rodovia BR-101");

			ruta.add(7, "Via de acesso \ufffd Avenida Abdias de Carvalho");

			ruta.add(8, "Avenida Engenheiro Abdias de Carvalho");

			ruta.add(9, "Avenida General San Martin");

			ruta.add(10, "Avenida Gomes Taborda");

			// Indexes 11 to 20 equal indexes 17 to 26 of RouteStops429.
			ruta.add(11, "Rua Carlos Gomes");

			ruta.add(12, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");

			ruta.add(13, "Rua Benfica");

			ruta.add(14, "Pra\ufffda Euclides da Cunha");

			ruta.add(15, "Avenida Doutor Severino Pinheiro");

			ruta.add(16, "Ponte Est\ufffdcio Coimbra (do Derby)");

			ruta.add(17, "Pra\ufffda do Derby (Pista Central)");

			ruta.add(18, "Avenida Governador Carlos de Lima Cavalcanti");

			ruta.add(19, "Avenida Conde da Boa Vista");

			ruta.add(20, "Ponte Duarte Coelho");
		}
	}
