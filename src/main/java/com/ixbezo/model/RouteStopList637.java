/*
 * Builds a fixed, ordered list of forty place names at indexes 0 to 39, in the order the
 * constructor adds them. The class is itself the list, so callers read it through the inherited
 * ArrayList methods. Nothing makes it read-only, so callers can also change it after construction.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList637 extends ArrayList<String> {

	/**
	 * ArrayList is Serializable, and a fixed version number lets serialized copies load again as
	 * long as the class layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	RouteStopList637() {
		super();
		// Each index equals the list's current size, so every add appends. An index above the size
		// would throw IndexOutOfBoundsException, and a smaller one would shift later entries
		// along.
		add(0, "Terminal Integrado de Rio Doce");
		add(1, "Avenida Tiradentes");
		add(2, "Avenida das Gar\ufffdas");
		add(3, "Avenida Brasil");
		add(4, "Avenida Jules Rimet");
		add(5, "Rua Fenelon \ufffdtilo Leite");
		add(6, "Rua 01");
		add(7, "Avenida Coronel Frederico Lundgren");
		add(8, "Rua Belo Horizonte");
		add(9, "Rua Almirante Barroso");
		add(10, "Avenida Governador Carlos de Lima Cavalcanti");
		add(11, "Avenida Jos\ufffd Augusto Moreira");
		add(12, "Avenida Presidente Get\ufffdlio Vargas");
		add(13, "Rua do Sol");
		add(14, "Pra\ufffda do Carmo");
		add(15, "Avenida Sigismundo Gon\ufffdalves");
		add(16, "Largo do Varadouro");
		add(17, "Avenida Presidente Kennedy");
		add(18, "Complexo de Salgadinho");
		add(19, "Avenida Governador Agamenon Magalh\ufffdes");
		add(20, "Rua Severino Pereira");
		add(21, "Avenida Professor Andrade Bezerra");
		add(22, "Estrada de Bel\ufffdm");
		add(23, "Largo da Encruzilhada");
		add(24, "Avenida Jo\ufffdo de Barros");
		add(25, "Avenida Conselheiro Portela");
		add(26, "Rua 48");
		add(27, "Rua da Hora");
		add(28, "Avenida Conselheiro Rosa e Silva");
		add(29, "Estrada do Arraial");
		add(30, "Rua Dona Ana Xavier");
		add(31, "Rua Paula Batista");
		add(32, "Estrada das Ubaias");
		add(33, "Avenida Dezessete de Agosto");
		add(34, "Rua Apipucos");
		add(35, "Rua Dois Irm\ufffdos");
		add(36, "Pra\ufffda Farias Neves");
		add(37, "Rua Dom Manoel de Medeiros");
		add(38, "Rua Manoel Sim\ufffdes");
		// This name is also at index 37, so indexOf returns 37 and lastIndexOf returns 39.
		add(39, "Rua Dom Manoel de Medeiros");
	}
}
