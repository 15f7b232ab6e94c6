/*
 * Builds an ordered list of fourteen place names at indexes 0 to 13. Its first entry, Rua Vinte e
 * Um de Abril, also appears at indexes 19 and 22 of RouteStopList642.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList641 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so only classes in com.ixbezo.model can build this list.
	 */
	RouteStopList641() {
		// The no-argument ArrayList constructor starts empty. Each following add uses an index
		// equal to the size so far, so entries land in written order.
		super();
		add(0, "Rua Vinte e Um de Abril");
		add(1, "Pra\ufffda San Martin");
		add(2, "Avenida General San Martin");
		add(3, "Avenida Engenheiro Abdias de Carvalho");
		add(4, "Avenida Sport Club do Recife");
		add(5, "T\ufffdnel Chico Science");
		add(6, "Pra\ufffda da Bandeira");
		add(7, "Rua Benfica");
		add(8, "Avenida Doutor Severino Pinheiro");
		add(9, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(10, "Pra\ufffda do Derby (Pista Central)");
		add(11, "Avenida Governador Carlos de Lima Cavalcanti");
		add(12, "Avenida Conde da Boa Vista");
		add(13, "Ponte Duarte Coelho");
	}
}
