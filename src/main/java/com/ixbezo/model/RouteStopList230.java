/*
 * Builds a fixed, ordered route of 27 place names as a list. The constructor keeps the
 * RouteStore$1 reference it is given, then fills the empty list by positional inserts. The object
 * is complete once it is constructed and needs no further calls.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList230 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList230(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		// Each index equals the current size, so every add appends. An index out of step would
		// shift earlier entries right, or throw IndexOutOfBoundsException if it were above size().
		add(0, "Avenida Conselheiro Aguiar");
		add(1, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
		add(2, "Ponte Governador Agamenon Magalh\ufffdes");
		add(3, "Viaduto Capit\ufffdo Temudo");
		add(4, "Rua Juiz C\ufffdsar Barreto");
		add(5, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(6, "Ponte Papa Jo\ufffdo Paulo ll");
		add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
		add(8, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(10, "Rua Henrique Dias");
		add(11, "Rua Dom Bosco");
		add(12, "Avenida Governador Carlos de Lima Cavalcanti");
		add(13, "Pra\ufffda do Derby (Pista Central Norte)");
		add(14, "Rua Jenner de Souza");
		add(15, "Rua Amaro Bezerra");
		add(16, "Rua Joaquim Nabuco");
		add(17, "Ponte da Capunga");
		add(18, "Rua Jos\ufffd Os\ufffdrio");
		add(19, "Rua Real da Torre");
		add(20, "Avenida Caxang\ufffd");
		add(21, "Rua Paul Harris");
		add(22, "Rua Professor Mussa Hazin");
		add(23, "Rua Ministro Jo\ufffdo Alberto");
		add(24, "Avenida General Polidoro");
		add(25, "Avenida Professor Arthur de S\ufffd");
		add(26, "Rua Acad\ufffdmico H\ufffdlio Ramos");
	}
}
