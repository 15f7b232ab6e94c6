/*
 * Fills a fixed list of 28 names, from Rua do Sol at index 0 to Terminal Integrado de Rio Doce at
 * index 27. The stored RouteStore$1 is set first, and each add then appends because its index
 * matches the current size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList632 extends ArrayList<String> {
	
	/**
	 * Fixed serialization version for this ArrayList subclass.
	 */
	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList632(RouteStore$1 routeStore) {
		this.owner = routeStore;
        // The first add must use index 0, since the inherited list is empty at this point.
        add(0, "Rua do Sol");
        add(1, "Ponte Duarte Coelho");
        add(2, "Rua da Aurora");
        add(3, "Rua do Riachuelo");
        add(4, "Rua do Hosp\ufffdcio");
        add(5, "Avenida Cruz Cabug\ufffd");
        add(6, "Avenida Olinda");
        add(7, "Avenida Santos Dumont");
        add(8, "Largo do Varadouro");
        add(9, "Avenida Sigismundo Gon\ufffdalves");
        add(10, "Pra\ufffda do Jacar\ufffd");
        add(11, "Avenida Sigismundo Gon\ufffdalves");
        add(12, "Pra\ufffda Jo\ufffdo Pessoa");
        add(13, "Avenida Beira Mar");
        add(14, "Rua do Farol");
        add(15, "Avenida Ministro Marcos Freire");
        add(16, "Rua Coronel Henrique Guimar\ufffdes");
        add(17, "Pra\ufffda Doze de Mar\ufffdo");
        add(18, "Avenida Presidente Get\ufffdlio Vargas");
        add(19, "Pra\ufffda Duque de Caxias");
        add(20, "Avenida Jos\ufffd Augusto Moreira");
        add(21, "Avenida Governador Carlos de Lima Cavalcanti");
        add(22, "Avenida Coronel Frederico Lundgren");
        add(23, "Avenida Brasil");
        add(24, "Avenida M\ufffdxico");
        add(25, "Avenida N\ufffdpoles");
        add(26, "Avenida Tiradentes");
        add(27, "Terminal Integrado de Rio Doce");
	}
}
