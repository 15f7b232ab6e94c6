/*
 * Builds 38 stop names, indices 0 to 37, in the constructor. Indices 3 to 12 match indices 5 to 14
 * of the list RouteStopList14 builds from a RouteStore, and index 37 equals RouteStopList139 index
 * 0, so that list picks up where this one ends.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList140.
 */
class RouteStopList140 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list140.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList140(RouteStore routeStore) {
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Rua da Aurora");
		add(6, "Rua Jo\ufffdo Lira");
		add(7, "Avenida Visconde de Suassuna");
		// From index 8 this list follows RouteStopList14's RouteStore order and leaves
		// RouteStopList136, which shares only the first eight entries.
		add(8, "Rua Gouveia de Barros");
		add(9, "Rua \ufffdlvares de Azevedo");
		add(10, "Rua dos Palmares");
		add(11, "Rua Doutor Carlos Chagas");
		add(12, "Avenida Jo\ufffdo de Barros");
		add(13, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(14, "Avenida Olinda");
		add(15, "Largo do Varadouro");
		add(16, "Avenida Sigismundo Gon\ufffdalves");
		add(17, "Avenida Beira Mar");
		add(18, "Rua do Farol");
		add(19, "Avenida Ministro Marcos Freire");
		add(20, "Rua Coronel Henrique Guimar\ufffdes");
		add(21, "Pra\ufffda Doze de Mar\ufffdo");
		add(22, "Avenida Presidente Get\ufffdlio Vargas");
		add(23, "Rua Farias Neves Sobrinho");
		add(24, "Rua S\ufffdo Miguel");
		add(25, "Rua Alberto Lundgren");
		add(26, "Rua Victor Jos\ufffd Fernandes");
		add(27, "Rua Elesb\ufffdo de Castro");
		add(28, "Rua Doutor Milton Pina");
		add(29, "Rua Beira Canal");
		add(30, "Avenida Chico Science");
		add(31, "Rua Serrita");
		add(32, "Rua Amaraji");
		add(33, "Rua Joaquim Mendes da Silva");
		// Index 34 carries a suffix, so it is a separate string from indices 30 and 35; indexOf on
		// the plain name returns 30 and lastIndexOf returns 35.
		add(34, "Avenida Chico Science (Retorno)");
		add(35, "Avenida Chico Science");
		add(36, "Rua Mina");
		add(37, "Avenida Professor Manoel Regueira");
	}
	
}
