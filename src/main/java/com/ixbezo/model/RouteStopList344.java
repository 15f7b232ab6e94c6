/*
 * Holds 12 ordered stop names. ArrayList keeps duplicates, so the name stored at both index 2 and
 * index 6 gives indexOf 2 and lastIndexOf 6.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList344 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList344(RouteStore.RouteBusiness business) {
		add(0, "Praia Suape");
		add(1, "Praia de Gaibu");
		add(2, "Rua Joaquim Rodrigues da Cunha");
		add(3, "Rua Thom\ufffds A. Vicente");
		add(4, "Rua Pedro Afonso");
		add(5, "Rua Laura Cavalcanti");
		add(6, "Rua Joaquim Rodrigues da Cunha");
		add(7, "Rodovia PE-028");
		add(8, "Rodovia PE-060");
		add(9, "Rua Manoel Queiroz");
		add(10, "Rua Manoel Estev\ufffdo");
		add(11, "Terminal Integrado do Cabo");
	}
}
