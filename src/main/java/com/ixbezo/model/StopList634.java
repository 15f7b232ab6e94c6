/*
 * Fills a fixed list of 43 names, from Avenida Professor Luiz Freire at index 0 to Terminal
 * Integrado de Rio Doce at index 42. The constructor records the RouteStore$1 it was handed and
 * then fills the inherited ArrayList by appending each name. Indices 14 to 22 hold the same names
 * as StopList633 indices 26 to 17, read in reverse order, so the two lists share that stretch of
 * names.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList634 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Final reference assigned once before any element is added.
	 */
	final RouteStore$1 owner;

	StopList634(RouteStore$1 routeStore) {
		this.owner = routeStore;
        // Each index equals the size before the call: 0 on the empty list, then 1, and so on up to
        // 42.
        add(0, "Avenida Professor Luiz Freire");
        add(1, "Rua Acad\ufffdmico H\ufffdlio Ramos");
        add(2, "Avenida Professor Arthur de S\ufffd");
        add(3, "Avenida General Polidoro");
        add(4, "Rua Emiliano Braga");
        add(5, "Rua Professor Chaves Batista");
        add(6, "Avenida Caxang\ufffd");
        add(7, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
        add(8, "Rua Benfica");
        add(9, "Rua Jos\ufffd Gon\ufffdalves de Medeiros");
        add(10, "Avenida Visconde de Albuquerque");
        add(11, "Rua Jos\ufffd Bonif\ufffdcio");
        add(12, "Rua Padre Anchieta");
        add(13, "Avenida Beira Rio");
        add(14, "Ponte da Torre");
        add(15, "Rua Am\ufffdlia");
        add(16, "Rua do Espinheiro");
        add(17, "Avenida Jo\ufffdo de Barros");
        add(18, "Largo da Encruzilhada");
        add(19, "Estrada de Bel\ufffdm");
        add(20, "Avenida Professor Andrade Bezerra");
        add(21, "Rua Severino Pereira");
        add(22, "Avenida Governador Agamenon Magalh\ufffdes");
        // The extra parenthetical makes this string differ from the plain Tacaruna viaduct name in
        // StopList628 and StopList636.
        add(23, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna) (Retorno sob)");
        add(24, "Avenida Olinda");
        add(25, "Largo do Varadouro");
        add(26, "Avenida Sigismundo Gon\ufffdalves");
        add(27, "Avenida Beira Mar");
        add(28, "Rua do Farol");
        // Avenida Beira Mar repeats index 27, with Rua do Farol between them.
        add(29, "Avenida Beira Mar");
        add(30, "Rua Coronel Henrique Guimar\ufffdes");
        add(31, "Pra\ufffda Doze de Mar\ufffdo");
        add(32, "Avenida Presidente Get\ufffdlio Vargas");
        add(33, "Avenida Jos\ufffd Augusto Moreira");
        add(34, "Avenida Governador Carlos de Lima Cavalcanti");
        add(35, "Avenida Coronel Frederico Lundgren");
        add(36, "Rua 01");
        add(37, "Rua Fenelon \ufffdtilo Leite");
        add(38, "Avenida Jules Rimet");
        add(39, "Avenida Brasil");
        add(40, "Avenida das Gar\ufffdas");
        add(41, "Avenida Tiradentes");
        add(42, "Terminal Integrado de Rio Doce");
	}
}
