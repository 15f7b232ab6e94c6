/*
 * Ordered list of 31 street names, with the creating RouteStore$1 kept as owner. An instance
 * initializer appends the entries in index order each time the class is constructed. This happens
 * after the ArrayList constructor and before owner is set.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets225 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Rua Jorge Sampaio");
		add(1, "Rua Gast\ufffdo Vidigal");
		add(2, "Ponte Marechal Humberto Castelo Branco");
		add(3, "Avenida Caxang\ufffd");
		add(4, "Avenida Afonso Olindense");
		add(5, "Pra\ufffda da V\ufffdrzea");
		add(6, "Rua M\ufffdrio Campelo");
		add(7, "Rua Isaac Buril");
		add(8, "Rua Acad\ufffdmico H\ufffdlio Ramos");
		add(9, "Avenida Professor Arthur de S\ufffd");
		add(10, "Avenida General Polidoro");
		add(11, "Rua Emiliano Braga");
		add(12, "Rua Professor Chaves Batista");
		// Repeats index 3; ArrayList keeps both copies, so indexOf returns 3 and lastIndexOf 13.
		add(13, "Avenida Caxang\ufffd");
		add(14, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(15, "Rua Benfica");
		add(16, "Pra\ufffda Euclides da Cunha");
		add(17, "Avenida Doutor Severino Pinheiro");
		add(18, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(19, "Pra\ufffda do Derby (Pista Central)");
		add(20, "Avenida Governador Carlos de Lima Cavalcanti");
		add(21, "Avenida Conde da Boa Vista");
		add(22, "Ponte Duarte Coelho");
		add(23, "Rua do Sol");
		add(24, "Pra\ufffda Joaquim Nabuco");
		add(25, "Rua Floriano Peixoto");
		add(26, "Rua do Peixoto");
		add(27, "Pra\ufffda das Cinco Pontas");
		add(28, "Avenida Sul");
		add(29, "Cais Santa Rita");
		// Index 30 is the last add and leaves size 31; this passes the no-argument ArrayList's
		// default capacity of 10, so the backing array grows during these adds.
		add(30, "Terminal de Passageiros Santa Rita");
	}
	
	RouteStreets225(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}
