/*
 * Fills a list with 43 stop names, indices 0 to 42, and stores the owner passed in. The route runs
 * out to a terminal at index 33 and comes back along the same numbered streets.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList494 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList494(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Rua Primeiro de Mar\ufffdo");
		this.add(3, "Avenida Guararapes");
		this.add(4, "Ponte Duarte Coelho");
		this.add(5, "Rua da Aurora");
		this.add(6, "Rua do Riachuelo");
		this.add(7, "Rua do Hosp\ufffdcio");
		this.add(8, "Avenida Cruz Cabug\ufffd");
		this.add(9, "Avenida Olinda");
		this.add(10, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(11, "Avenida Pan Nordestina");
		this.add(12, "Rodovia PE-015");
		this.add(13, "Rodovia PE-015");
		this.add(14, "Rua do Nobre");
		this.add(15, "Avenida Marechal Floriano Peixoto");
		this.add(16, "Rua Cajueiro");
		this.add(17, "Rua Francisco Santiago");
		this.add(18, "Travessa da Mangueira");
		this.add(19, "Rua Joaquim T\ufffdvora");
		// The same name also sits at index 5, so indexOf on it returns 5 and lastIndexOf returns
		// 20.
		this.add(20, "Rua da Aurora");
		this.add(21, "Rua Santo Ant\ufffdnio");
		this.add(22, "Avenida C");
		this.add(23, "Pra\ufffda An\ufffdbal Fernandes");
		this.add(24, "Avenida A");
		this.add(25, "Avenida D");
		this.add(26, "Estrada da Mirueira");
		this.add(27, "Ilha das Cobras");
		this.add(28, "Rua 145");
		// Indices 28 to 32 reappear in reverse at 38 down to 34, mirrored around index 33. For
		// example, index 29 and index 37 both hold "Rua 157".
		this.add(29, "Rua 157");
		this.add(30, "Rua 159");
		this.add(31, "Rua 160");
		this.add(32, "Rua 167");
		this.add(33, "Terminal de Passageiros Jardim Paulista Alto");
		this.add(34, "Rua 167");
		this.add(35, "Rua 160");
		this.add(36, "Rua 159");
		this.add(37, "Rua 157");
		this.add(38, "Rua 145");
		this.add(39, "Ilha das Cobras");
		this.add(40, "Estrada da Mirueira");
		this.add(41, "Rua 132");
		this.add(42, "Pra\ufffda D");
	}
}
