package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Holds 17 stop names, at indices 0 to 16. The last entry is the same as the last entry of
 * RouteStopList3 and RouteStopList6.
 */
class RouteStopList14 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 14.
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
