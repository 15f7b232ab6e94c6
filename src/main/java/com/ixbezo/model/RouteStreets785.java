/*
 * Builds a fixed, ordered list of 37 street names by appending them in the constructor of an
 * ArrayList subclass. Position in the list is the order of the sequence, and runs of names here
 * line up with runs in RouteStreets789 and RouteStreets79.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets785 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets785(RouteStore.RouteStreets outer) {
					
		// Indices run 0 to 36 with no gaps. Each add therefore appends, and inserting a name
		// mid-list means renumbering every later call by hand.
		this.add(0, "Rua Adolfo Faro");
		this.add(1, "Avenida Recife");
		this.add(2, "Rua Pintor Ant\ufffdnio de Albuquerque");
		this.add(3, "Rua Professor Jos\ufffd Vicente");
		this.add(4, "Rua Aderbal de Melo");
		this.add(5, "Rua Francisco Barreto");
		this.add(6, "Rua Rio Amazonas");
		this.add(7, "Avenida Saldanha Marinho");
		this.add(8, "Rua Saturnino Meireles");
		this.add(9, "Rua Jean Emile Favre");
		this.add(10, "Rua Itamarac\ufffd");
		this.add(11, "Rua Arquiteto Luiz Nunes");
		this.add(12, "Rua Ol\ufffdvia Menelau");
		this.add(13, "Avenida Marechal Mascarenhas de Morais");
		this.add(14, "Ponte Motocolomb\ufffd");
		// Indices 15 to 28 hold the same names as indices 7 to 20 of RouteStreets789, except index
		// 26. Here it ends in (Pista Leste), and there it ends in (Pista Central), so the two
		// strings are not equal.
		this.add(15, "Avenida Sul");
		this.add(16, "Rua Carlos C. Leal Valente");
		this.add(17, "Rua Escritor Souza Barros");
		this.add(18, "Rua General Estilac Leal");
		this.add(19, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
		this.add(20, "Rua Bituri");
		this.add(21, "Rua Nova Cabanga");
		this.add(22, "Viaduto Capit\ufffdo Temudo");
		this.add(23, "Rua Juiz C\ufffdsar Barreto");
		this.add(24, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		this.add(25, "Ponte Papa Jo\ufffdo Paulo ll");
		this.add(26, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
		this.add(27, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
		this.add(28, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		this.add(29, "Rua Jo\ufffdo Fernandes Vieira");
		this.add(30, "Rua Joaquim Felipe");
		// Indices 31 to 36 hold the same six names, in the same order, as indices 7 to 12 of
		// RouteStreets79.
		this.add(31, "Avenida Jo\ufffdo de Barros");
		this.add(32, "Rua do Pr\ufffdncipe");
		this.add(33, "Rua Princesa Isabel");
		this.add(34, "Ponte Princesa Isabel");
		this.add(35, "Rua do Sol");
		this.add(36, "Pra\ufffda da Rep\ufffdblica");
	}
}
