/*
 * Builds an ordered list of 27 place names in its constructor. The first five entries are the same
 * five names, in the same order, that open RouteStore$1$331.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$329 extends ArrayList<String> {
	RouteStore$1$329(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Rua Jo\ufffdo Cavalcante Petribu");
		add(1, "Avenida Hidelbrando de Vasconcelos");
		add(2, "Rua Uriel de Holanda");
		add(3, "Pra\ufffda da Conven\ufffd\ufffdo");
		// "Avenida Beberibe" comes back at index 11, so the list holds duplicates and its size
		// counts both.
		add(4, "Avenida Beberibe");
		add(5, "Rua Alberto Wanderley");
		add(6, "Avenida Sebasti\ufffdo Salazar");
		add(7, "Rua dos Craveiros");
		add(8, "Rua dos Peixinhos");
		add(9, "Rua das Mo\ufffdas");
		add(10, "Rua da Regenera\ufffd\ufffdo");
		add(11, "Avenida Beberibe");
		add(12, "Largo da Encruzilhada");
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Avenida Conselheiro Portela");
		add(15, "Rua Alberto Paiva");
		add(16, "Rua Jornalista Esmaragdo Marroquim");
		add(17, "Ponte da Torre");
		add(18, "Rua Conde de Iraj\ufffd");
		add(19, "Rua Real da Torre");
		add(20, "Rua Jo\ufffdo Ivo da Silva");
		add(21, "Rua Cosme Viana");
		add(22, "Rua Vinte e Um de Abril");
		add(23, "Estrada dos Rem\ufffddios");
		add(24, "Largo da Paz");
		add(25, "Rua Motocolomb\ufffd");
		// This last add, at index 26, leaves size at 27, so any later add(index, name) needs an
		// index from 0 to 27.
		add(26, "Avenida Sul");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}
