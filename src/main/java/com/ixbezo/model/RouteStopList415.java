/*
 * Holds 42 street names in fixed order, indices 0 to 41, loaded once by the constructor, which
 * also stores the RouteStore$1 passed in. Lookups such as contains or indexOf match whole strings,
 * so a name with a lane note in parentheses is a different entry from the bare name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList415 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	/**
	 * add(index, ...) inserts rather than overwrites, so the indices must stay in sequence with
	 * the size.
	 */
	RouteStopList415(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		// Indices 0 to 9 reappear in reverse within RouteStopList416, from its index 29 down to
		// 18, with two extra names between.
		add(0, "Rua Monte Verde");
		add(1, "Rua Chapada do Araripe");
		add(2, "Rua Serra da Mantiqueira");
		add(3, "Avenida Jornalista Costa Porto");
		add(4, "Rua Sargento Sebasti\ufffdo Chaves");
		add(5, "Avenida Santos");
		add(6, "Avenida Rio Largo");
		add(7, "Avenida Engenho Serra Verde");
		add(8, "Avenida Rio S\ufffdo Francisco");
		add(9, "Avenida Pernambuco");
		add(10, "Ladeira da COHAB");
		add(11, "Avenida Dois Rios");
		add(12, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(13, "Avenida Recife");
		add(14, "Rua Jean Emile Favre");
		add(15, "Rua Jamaica");
		add(16, "Avenida Marechal Mascarenhas de Morais");
		add(17, "Ponte Motocolomb\ufffd");
		add(18, "Avenida Sul");
		add(19, "Rua Carlos C. Leal Valente");
		add(20, "Rua Escritor Souza Barros");
		add(21, "Rua General Estilac Leal");
		add(22, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
		add(23, "Rua Bituri");
		add(24, "Rua Nova Cabanga");
		add(25, "Viaduto Capit\ufffdo Temudo");
		add(26, "Rua Juiz C\ufffdsar Barreto");
		add(27, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(28, "Ponte Papa Jo\ufffdo Paulo ll");
		add(29, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(30, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
		add(31, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(32, "Avenida Jo\ufffdo de Barros");
		add(33, "Rua do Pr\ufffdncipe");
		add(34, "Rua Princesa Isabel");
		add(35, "Ponte Princesa Isabel");
		add(36, "Pra\ufffda da Rep\ufffdblica");
		add(37, "Avenida Dantas Barreto (Pista Leste)");
		// Differs from index 37 only in the text in parentheses, so the two count as separate
		// entries.
		add(38, "Avenida Dantas Barreto (Pista Oeste)");
		add(39, "Avenida Nossa Senhora do Carmo");
		add(40, "Avenida Martins de Barros");
		add(41, "Cais Santa Rita");
	}
}
