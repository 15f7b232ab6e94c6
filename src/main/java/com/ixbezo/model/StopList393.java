/*
 * Constructs a 20-entry ordered street list, indices 0 to 19, with no repeated names; StopList394
 * runs back over most of it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList393 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList393(final RouteStore$1 owner) {
		this.owner = owner;
		// This name is also StopList394's last entry, and indices 6 to 19 here appear there
		// reversed at indices 16 to 3.
		add(0, "Rua \ufffdnix");
		add(1, "Rua \ufffdgua Marinha");
		add(2, "Rua Top\ufffdzio");
		add(3, "Acesso Vale das Pedreiras");
		add(4, "Rua Cassimiro de Abreu");
		add(5, "Rua Jo\ufffdo Pessoa");
		add(6, "Rua Samuel MacDowell");
		add(7, "Avenida General Milton Cavalcante (PE 27)");
		add(8, "Avenida Joaquim Ribeiro");
		add(9, "Ponte Marechal Humberto Castelo Branco");
		add(10, "Avenida Caxang\ufffd");
		add(11, "Rua Benfica");
		add(12, "Pra\ufffda Euclides da Cunha");
		add(13, "Avenida Doutor Severino Pinheiro");
		add(14, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(15, "Pra\ufffda do Derby (Pista Central)");
		add(16, "Avenida Governador Carlos de Lima Cavalcanti");
		add(17, "Avenida Conde da Boa Vista");
		add(18, "Ponte Duarte Coelho");
		add(19, "Avenida Guararapes");

	}

}
