/*
 * Builds an ordered list of forty-six place names at indexes 0 to 45. Indexes 1 to 9 repeat
 * RouteStopList637's indexes 39 down to 31, and index 45 equals that list's index 0. Some names
 * recur: index 23 returns at 25, and Avenida Coronel Frederico Lundgren sits at both 37 and 41.
 * Lookups by name therefore find only the first position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList638 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList638() {
		super();
		add(0, "Avenida S\ufffdtio dos Pintos");
		// Indexes 1 and 3 hold the same string, so indexOf on it gives 1 and never 3.
		add(1, "Rua Dom Manoel de Medeiros");
		add(2, "Rua Manoel Sim\ufffdes");
		add(3, "Rua Dom Manoel de Medeiros");
		add(4, "Pra\ufffda Farias Neves");
		add(5, "Rua Dois Irm\ufffdos");
		add(6, "Rua Apipucos");
		add(7, "Avenida Dezessete de Agosto");
		add(8, "Estrada das Ubaias");
		add(9, "Rua Paula Batista");
		add(10, "Rua Major Nereu Guerra");
		add(11, "Rua da Harmonia");
		add(12, "Estrada do Encanamento");
		add(13, "Pra\ufffda de Parnamirim");
		add(14, "Avenida Parnamirim");
		add(15, "Avenida Rui Barbosa");
		add(16, "Rua Am\ufffdlia");
		add(17, "Rua do Espinheiro");
		add(18, "Avenida Jo\ufffdo de Barros");
		add(19, "Largo da Encruzilhada");
		add(20, "Estrada de Bel\ufffdm");
		add(21, "Avenida Professor Andrade Bezerra");
		add(22, "Rua Severino Pereira");
		add(23, "Avenida Governador Agamenon Magalh\ufffdes");
		// Entries are plain strings, so parenthesised qualifiers like these are part of the value
		// and must match exactly in equals, contains or indexOf.
		add(24, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna) (Retorno sob)");
		add(25, "Avenida Governador Agamenon Magalh\ufffdes");
		add(26, "Avenida Olinda");
		add(27, "Largo do Varadouro");
		add(28, "Avenida Sigismundo Gon\ufffdalves");
		add(29, "Avenida Beira Mar");
		add(30, "Rua do Farol");
		add(31, "Avenida Ministro Marcos Freire");
		add(32, "Rua Coronel Henrique Guimar\ufffdes");
		add(33, "Pra\ufffda Doze de Mar\ufffdo");
		add(34, "Avenida Presidente Get\ufffdlio Vargas");
		add(35, "Avenida Jos\ufffd Augusto Moreira");
		add(36, "Avenida Governador Carlos de Lima Cavalcanti");
		add(37, "Avenida Coronel Frederico Lundgren");
		add(38, "Rua 01");
		add(39, "Rua Fenelon \ufffdtilo Leite");
		add(40, "Avenida Jules Rimet");
		add(41, "Avenida Coronel Frederico Lundgren");
		add(42, "Avenida Brasil");
		add(43, "Avenida das Gar\ufffdas");
		add(44, "Avenida Tiradentes");
		add(45, "Terminal Integrado de Rio Doce");
	}
}
