/*
 * Builds a 30-entry ordered street list in its constructor; its indices 3 to 16 are StopList393's
 * indices 19 to 6 reversed, and index 29 matches StopList393's index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList394 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList394(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Rua Siqueira Campos");
		add(2, "Rua Cleto Campelo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Conde da Boa Vista");
		add(6, "Avenida Governador Carlos de Lima Cavalcanti");
		add(7, "Pra\ufffda do Derby (Pista Central)");
		add(8, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(9, "Avenida Doutor Severino Pinheiro");
		add(10, "Pra\ufffda Euclides da Cunha");
		add(11, "Rua Benfica");
		add(12, "Avenida Caxang\ufffd");
		add(13, "Ponte Marechal Humberto Castelo Branco");
		add(14, "Avenida Joaquim Ribeiro");
		add(15, "Avenida General Milton Cavalcante (PE 27)");
		add(16, "Rua Samuel MacDowell");
		// Indices 17 to 19 branch off between two copies of one name at 16 and 20, after which
		// indices 21 to 23 resume StopList393 at its indices 5 to 3.
		add(17, "Avenida Tiradentes");
		add(18, "Rua Ataufo Alves");
		add(19, "Rua Rui Barbosa");
		add(20, "Rua Samuel MacDowell");
		add(21, "Rua Jo\ufffdo Pessoa");
		add(22, "Rua Cassimiro de Abreu");
		add(23, "Acesso Vale das Pedreiras");
		add(24, "Rua Esmeralda");
		add(25, "Rua Coral");
		add(26, "Rua Turmalina");
		add(27, "Rua Turquesa");
		add(28, "Rua Ametista");
		add(29, "Rua \ufffdnix");

	}

}
