/*
 * Builds an ordered list of 19 stop names, indices 0 to 18, in the constructor, starting where
 * RouteStopList137 ends and retracing part of it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList138.
 */
class RouteStopList138 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list138.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList138(RouteStore routeStore) {
		add(0, "Terminal Integrado Aeroporto");
		add(1, "Rua Dez de Julho");
		add(2, "Avenida Vinte de Janeiro");
		add(3, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(4, "Avenida Marechal Mascarenhas de Morais");
		add(5, "Viaduto do Aeroporto (Norte)");
		// Index 6 repeats index 4 around the viaduct at index 5, and index 9 repeats index 7
		// around index 8; size() counts every repeat, giving 19 entries with 17 distinct names.
		add(6, "Avenida Marechal Mascarenhas de Morais");
		add(7, "Estrada da Batalha");
		add(8, "Viaduto Ferradura (em formato de)");
		add(9, "Estrada da Batalha");
		add(10, "Avenida Armindo Moura");
		add(11, "Rua Visconde de Jequitinhonha");
		add(12, "Avenida Ayrton Senna da Silva");
		add(13, "Acesso ao Shopping Guararapes");
		add(14, "P\ufffdtio do Shopping Center Guararapes");
		add(15, "Rua Aar\ufffdo Lins de Andrade");
		add(16, "Avenida Governador Agamenon Magalh\ufffdes");
		add(17, "Rua Quatro de Outubro");
		// Index 18 equals RouteStopList137 index 0.
		add(18, "Pra\ufffda Di\ufffdrio de Pernambuco");
	}
	
}
