/*
 * Builds a 26-entry ordered stop list, indices 0 to 25, filled by an instance initializer on each
 * construction.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList97 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	{
		add(0, "Rua Dezesseis de Outubro");
		add(1, "Rua Maravilha");
		add(2, "Avenida do Forte");
		add(3, "Rua Tamboriu");
		add(4, "Rua Tijuca");
		add(5, "Avenida Engenheiro Abdias de Carvalho");
		add(6, "Rua Onze de Fevereiro");
		// Repeats the name at index 2, so indexOf returns 2 and lastIndexOf returns 7; only the
		// index separates the two.
		add(7, "Avenida do Forte");
		add(8, "Avenida Gomes Taborda");
		add(9, "Avenida General San Martin");
		add(10, "Rua Hon\ufffdrio Correia");
		add(11, "Rua Greg\ufffdrio J\ufffdnior");
		add(12, "Rua Souza Bandeira");
		add(13, "Rua Thomas Gonzaga");
		add(14, "Rua Conselheiro Teodoro");
		add(15, "Rua Dom Manoel da Costa");
		add(16, "Rua Real da Torre");
		add(17, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(18, "Rua Benfica");
		add(19, "Pra\ufffda Euclides da Cunha");
		// Indices 20 to 25 appear in reverse order as indices 5 to 10 of RouteStopList98.
		add(20, "Avenida Doutor Severino Pinheiro");
		add(21, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(22, "Pra\ufffda do Derby (Pista Central)");
		add(23, "Avenida Governador Carlos de Lima Cavalcanti");
		add(24, "Avenida Conde da Boa Vista");
		add(25, "Ponte Duarte Coelho");
	}
}
