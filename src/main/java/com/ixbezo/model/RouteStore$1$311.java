/*
 * Builds a list of 28 street and place names, indices 0 to 27, inside an instance initializer that
 * runs right after the inherited ArrayList constructor, so each new instance is already full. Each
 * instance holds its own mutable copy of the sequence.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$311 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		// Each add(index, value) call passes the current size, so it appends; an index above the
		// size would throw IndexOutOfBoundsException during construction.
		this.add(0, "Rua 15"); 
		this.add(1, "Rua 14");
		this.add(2, "Avenida 08");
		this.add(3, "Avenida 01");
		this.add(4, "Rua 07");
		this.add(5, "Rua 05");
		this.add(6, "Avenida 01");
		this.add(7, "Rodovia BR-408");
	    this.add(8, "Via de Acesso ao TIP"); 
	    this.add(9, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
	    this.add(10, "Via de Acesso ao TIP");
	    this.add(11, "Avenida Doutor George William Bultler");
	    this.add(12, "Rodovia BR-232");
	    this.add(13, "Avenida Engenheiro Abdias de Carvalho");
	    this.add(14, "Avenida Sport Club do Recife");
	    this.add(15, "T\ufffdnel Chico Science");
	    this.add(16, "Pra\ufffda da Bandeira");
	    this.add(17, "Rua Benfica");
	    this.add(18, "Avenida Doutor Severino Pinheiro");
	    this.add(19, "Ponte Est\ufffdcio Coimbra (do Derby)");
	    this.add(20, "Pra\ufffda do Derby (Pista Central)");
	    this.add(21, "Avenida Governador Carlos de Lima Cavalcanti");
	    this.add(22, "Avenida Conde da Boa Vista");
	    this.add(23, "Ponte Duarte Coelho");
	    this.add(24, "Avenida Guararapes");
	    this.add(25, "Avenida Dantas Barreto (Pista Oeste)");
	    this.add(26, "Avenida Nossa Senhora do Carmo");
		this.add(27, "Avenida Martins de Barros"); 
	}

}
