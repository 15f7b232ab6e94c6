/*
 * Builds a 33-entry ordered stop list, indices 0 to 32, through an instance initializer, so size()
 * is 33 on every fresh instance.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList98 extends ArrayList<String> {
	/**
	 * Explicit serialization version, so the serialized form's identifier does not depend on the
	 * computed default.
	 */
	private static final long serialVersionUID = 1L;
	{
		add(0, "Avenida Guararapes");
		add(1, "Avenida Dantas Barreto (Pista Oeste)");
		add(2, "Rua Siqueira Campos");
		add(3, "Rua Cleto Campelo");
		// Repeats the name at index 0, so indexOf returns 0 and lastIndexOf returns 4 for it.
		add(4, "Avenida Guararapes");
		add(5, "Ponte Duarte Coelho");
		add(6, "Avenida Conde da Boa Vista");
		add(7, "Avenida Governador Carlos de Lima Cavalcanti");
		add(8, "Pra\ufffda do Derby (Pista Central)");
		add(9, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(10, "Avenida Doutor Severino Pinheiro");
		add(11, "Pra\ufffda Euclides da Cunha");
		add(12, "Rua Arlinda Golveia");
		add(13, "Rua Altinho");
		add(14, "Rua Dem\ufffdcrito de Souza Filho");
		add(15, "Rua Jos\ufffd Os\ufffdrio");
		add(16, "Avenida Visconde de Albuquerque");
		add(17, "Rua Jos\ufffd Bonif\ufffdcio");
		add(18, "Rua Conde de Iraj\ufffd");
		add(19, "Pra\ufffda da Torre");
		add(20, "Rua Conselheiro Teodoro");
		add(21, "Rua Thomas Gonzaga");
		add(22, "Rua Professor Estev\ufffdo Francisco da Costa");
		add(23, "Avenida General San Martin");
		add(24, "Avenida Gomes Taborda");
		add(25, "Avenida do Forte");
		add(26, "Rua Tamboriu");
		add(27, "Rua Tijuca");
		add(28, "Avenida Engenheiro Abdias de Carvalho");
		add(29, "Rua Onze de Fevereiro");
		// Same name as index 25; with two such entries, a lookup by name cannot tell which
		// position is meant.
		add(30, "Avenida do Forte");
		add(31, "Rua Maravilha");
		add(32, "Rua Dezesseis de Outubro");
	}
}
