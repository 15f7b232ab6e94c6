/*
 * Fills an ArrayList subclass with 40 street names, in a fixed order, entirely inside its
 * constructor, so an instance holds the whole sequence as soon as it is built. Each name's list
 * position is its place in the sequence, and the same name may sit at more than one position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets784 extends ArrayList<String> {
	/**
	 * ArrayList is Serializable, so a fixed ID keeps instances serialized by one build readable by
	 * another; changing it makes older serialized lists fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets784(RouteStore.RouteStreets outer) {
			
		// Each add passes an index equal to the current size, so it appends. An index that skips
		// ahead, such as add(41, ...) on a 40-entry list, throws IndexOutOfBoundsException, and a
		// repeated index inserts and shifts every later name down by one.
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Rua Primeiro de Mar\ufffdo");
		this.add(3, "Avenida Guararapes");
		this.add(4, "Ponte Duarte Coelho");
		this.add(5, "Avenida Conde da Boa Vista");
		this.add(6, "Rua Dom Bosco");
		this.add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
		this.add(8, "Ponte Papa Jo\ufffdo Paulo ll");
		this.add(9, "Viaduto Capit\ufffdo Temudo");
		this.add(10, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
		this.add(11, "Avenida Saturnino de Brito");
		this.add(12, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
		this.add(13, "Rua General Estilac Leal");
		this.add(14, "Rua Escritor Souza Barros");
		this.add(15, "Rua Carlos C. Leal Valente");
		this.add(16, "Avenida Sul");
		this.add(17, "Rua da Paz");
		this.add(18, "Largo da Paz");
		this.add(19, "Ponte Motocolomb\ufffd");
		this.add(20, "Avenida Marechal Mascarenhas de Morais");
		this.add(21, "Rua Jean Emile Favre");
		this.add(22, "Rua Blumenau");
		this.add(23, "Rua Itanage");
		this.add(24, "Rua Pintor Ant\ufffdnio de Albuquerque");
		this.add(25, "Rua H\ufffdlio Brand\ufffdo");
		this.add(26, "Rua S\ufffdo Nicolau");
		this.add(27, "Avenida Recife");
		this.add(28, "Avenida Presidente Kennedy");
		// Indices 29 and 30 repeat the names at 25 and 26, so indexOf on either name returns the
		// earlier position.
		this.add(29, "Rua H\ufffdlio Brand\ufffdo");
		this.add(30, "Rua S\ufffdo Nicolau");
		this.add(31, "Rua Abdias Cabral de Moura");
		this.add(32, "Rua Pintor Ant\ufffdnio de Albuquerque");
		this.add(33, "Rua Professor Jos\ufffd Vicente");
		this.add(34, "Rua Aristides Lobo");
		this.add(35, "Rua An\ufffdsio Galv\ufffdo");
		this.add(36, "Rua Saturnino Meireles");
		this.add(37, "Avenida Saldanha Marinho");
		this.add(38, "Rua Rio Amazonas");
		// The last index is 39, so size() is 40.
		this.add(39, "Avenida Senador Robert Kennedy");
	}
}
