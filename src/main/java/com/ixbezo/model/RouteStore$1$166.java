/*
 * Holds twenty-two names filled once by the constructor; its last entry equals index 0 of
 * RouteStore$1$165.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$166 extends ArrayList<String> {

	/**
	 * A fixed serialVersionUID keeps this subclass's serialized class identifier stable across
	 * recompiles, since it inherits Serializable from ArrayList.
	 */
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$166(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Retorno na Faculdade Joaquim Nabuco");
		add(1, "Avenida Marechal Floriano Peixoto");
		add(2, "Rua Francisco S. da Costa");
		add(3, "Rua Epit\ufffdcio Pessoa");
		add(4, "Rua da Levada");
		add(5, "Rua Santa Tereza");
		add(6, "Avenida dos Palmares");
		add(7, "Rua Belo Jardim");
		add(8, "Rua Garanhuns");
		add(9, "Rua Floresta");
		add(10, "Rua \ufffdguas Belas");
		add(11, "Rua Araripina");
		add(12, "Rua S\ufffdo Pedro");
		add(13, "Rua Lindolfo Collor");
		add(14, "Rua Radialista Ademar Ferreira");
		add(15, "Rua Sair\ufffd");
		add(16, "Rodovia BR-101");
		add(17, "Avenida Ingo Hering");
		add(18, "Avenida A");
		add(19, "Avenida D");
		add(20, "Rua 157");
		add(21, "Estrada do Caf\ufffd");
	}
	
}
