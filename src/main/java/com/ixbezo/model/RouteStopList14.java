package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList14.
 */
class RouteStopList14 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list14.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList14(RouteStore routeStore) {
		// There are 23 entries, indices 0–22. Indices 0 and 5 hold the same string. Indices 20–22
		// are RouteStopList13 indices 0–2 in reverse order, so the last entry equals that list's
		// first entry.
		add(0, "Avenida Guararapes");
		add(1, "Avenida Dantas Barreto (Pista Oeste)");
		add(2, "Avenida Nossa Senhora do Carmo");
		add(3, "Avenida Martins de Barros");
		add(4, "Rua Primeiro de Mar\ufffdo");
		add(5, "Avenida Guararapes");
		add(6, "Ponte Duarte Coelho");
		add(7, "Rua da Aurora");
		add(8, "Rua Jo\ufffdo Lira");
		add(9, "Avenida Visconde de Suassuna");
		add(10, "Rua Gouveia de Barros");
		add(11, "Rua \ufffdlvares de Azevedo");
		add(12, "Rua dos Palmares");
		add(13, "Rua Doutor Carlos Chagas");
		add(14, "Avenida Jo\ufffdo de Barros");
		add(15, "Largo da Encruzilhada");
		add(16, "Avenida Beberibe");
		add(17, "Rua Alegre");
		add(18, "Rua da Regenera\ufffd\ufffdo");
		add(19, "Rua Eudes Costa");
		add(20, "Rua Belo Jardim");
		add(21, "Rua S\ufffdo Sebasti\ufffdo");
		add(22, "Rua C\ufffdrrego Jo\ufffdo Carvoeiro");
	}

	/**
	 * Stop (Path) List 14.
	 * Holds 17 stop names, at indices 0 to 16. The last entry is the same as the last entry of
	 * RouteStopList3 and RouteStopList6.
	 */
	RouteStopList14(){
		add(0, "Rua Alto do Eucalipto");
		add(1, "Rua Gisalva Costa");
		add(2, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(3, "Rua Nova Descoberta");
		add(4, "Rua Vasco da Gama");
		add(5, "Avenida Norte");
		add(6, "Avenida Cruz Cabug\ufffd");
		add(7, "Rua do Hosp\ufffdcio");
		add(8, "Rua Princesa Isabel");
		add(9, "Ponte Princesa Isabel");
		add(10, "Rua do Sol");
		add(11, "Pra\ufffda da Rep\ufffdblica");
		add(12, "Ponte Buarque de Macedo");
		add(13, "Avenida Cais do Apolo");
		add(14, "Cais da Alf\ufffdndega");
		add(15, "Ponte Doze de Setembro");
		add(16, "Cais Santa Rita");
	}
}
