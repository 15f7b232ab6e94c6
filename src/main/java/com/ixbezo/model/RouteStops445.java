/*
 * Holds eighteen place names in order, appended by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops445 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops445 ()
	{
		super();
		add(0, "Rua Governador Torres Galv\uFFFDo");
		add(1, "Rua \uFFFDlvaro Ferraz");
		add(2, "Rua Alberto Lundgren");
		add(3, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(4, "Avenida Maria Irene");
		add(5, "Avenida Centen\uFFFDrio Alberto Santos Dumont");
		add(6, "Estrada da Batalha");
		add(7, "Viaduto Ferradura (em formato de)");
		add(8, "Estrada da Batalha");
		add(9, "Avenida Marechal Mascarenhas de Morais");
		add(10, "Rua Dez de Julho");
		// Inserting a new name with add(k, ...) anywhere above would shift this entry and every
		// later one up by one, so the numbers written here would no longer match positions.
		add(11, "Rua Capit\uFFFDo Zuzinha");
		add(12, "Rua Doutor Vicente Gomes");
		add(13, "Rua Set\uFFFDbal");
		add(14, "Avenida Conselheiro Aguiar");
		add(15, "Rua Padre Carapuceiro");
		add(16, "Avenida Fernando Sim\uFFFDes Barbosa");
		add(17, "Rua Jack Ayres");
	}
}
