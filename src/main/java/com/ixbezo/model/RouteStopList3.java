/*
 * Builds a 39-entry ordered list of street and access names, indices 0 to 38, appending them in
 * index order from the constructor; as a plain ArrayList it stays mutable for any holder.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList3 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 3.
	 */
	RouteStopList3(){
		add(0, "Rua 40");
		add(1, "Rua Manoel Botelho de Oliveira");
		// Indices 2 to 14 here match RouteStopList1 indices 6 to 18 in the same order.
		add(2, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(3, "Rodovia BR-101");
		add(4, "Rodovia BR-101 Sul (Retorno) Posto Pe. C\ufffdcero");
		// Repeats index 3, so indexOf returns 3 for this name.
		add(5, "Rodovia BR-101");
		add(6, "Rua Rio Tapado");
		add(7, "Avenida Dois Rios");
		add(8, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(9, "Avenida Recife");
		add(10, "Rua Jean Emile Favre");
		add(11, "Rua Jamaica");
		add(12, "Avenida Marechal Mascarenhas de Morais");
		add(13, "Ponte Motocolomb\ufffd");
		add(14, "Avenida Sul");
		add(15, "Rua Carlos C. Leal Valente");
		add(16, "Rua Escritor Souza Barros");
		add(17, "Rua General Estilac Leal");
		add(18, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
		add(19, "Rua Bituri");
		add(20, "Rua Nova Cabanga");
		add(21, "Viaduto Capit\ufffdo Temudo");
		add(22, "Rua Juiz C\ufffdsar Barreto");
		add(23, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(24, "Ponte Papa Jo\ufffdo Paulo ll");
		add(25, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(26, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
		add(27, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(28, "Avenida Jo\ufffdo de Barros");
		add(29, "Rua do Pr\ufffdncipe");
		add(30, "Rua Princesa Isabel");
		add(31, "Ponte Princesa Isabel");
		add(32, "Rua do Sol");
		add(33, "Pra\ufffda da Rep\ufffdblica");
		// Indices 34 and 35 differ only in the bracketed suffix, so equals treats them as two
		// names and each has its own index.
		add(34, "Avenida Dantas Barreto (Pista Leste)");
		add(35, "Avenida Dantas Barreto (Pista Oeste)");
		add(36, "Avenida Nossa Senhora do Carmo");
		add(37, "Avenida Martins de Barros");
		// Last entry; size() is 39 after construction.
		add(38, "Cais Santa Rita");
	}
}
