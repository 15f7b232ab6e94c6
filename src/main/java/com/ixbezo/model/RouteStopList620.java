/*
 * Fills a list with 36 stop names in order, at indices 0 to 35. It opens with the passenger
 * terminal entry, and several later names repeat, such as the highway entries at 22 and 23, so a
 * stop is identified by position, not by name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList620 extends ArrayList<String> {
	/**
	 * Fixes the stream version for this Serializable list.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList620(RouteStore outer) {
		// add with an index equal to size appends. Inserting a stop means renumbering every call
		// after it, because add(i, x) shifts later entries right.
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Pra\ufffda da Rep\ufffdblica");
		this.add(3, "Rua do Sol");
		this.add(4, "Rua Floriano Peixoto");
		this.add(5, "Rua do Peixoto");
		this.add(6, "Viaduto das Cinco Pontas");
		this.add(7, "Avenida Engenheiro Jos\ufffd Estelita");
		this.add(8, "Avenida Saturnino de Brito");
		this.add(9, "Ponte Governador Paulo Guerra");
		this.add(10, "Rua Herculano Bandeira");
		this.add(11, "Avenida Engenheiro Domingos Ferreira");
		this.add(12, "Rua Bar\ufffdo de Souza Le\ufffdo");
		this.add(13, "Viaduto do Aeroporto (Norte)");
		this.add(14, "Acesso ao Aeroporto");
		this.add(15, "Plataforma do Aeroporto (\ufffdrea Interna de Desembarque)");
		this.add(16, "Pra\ufffda Ministro Salgado Filho (Lado Oeste)");
		this.add(17, "Avenida Marechal Mascarenhas de Morais");
		this.add(18, "Estrada da Batalha");
		this.add(19, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		this.add(20, "Rodovia BR-101");
		this.add(21, "Rodovia BR-101 (Retorno)");
		this.add(22, "Rodovia BR-101-Sul, Antiga");
		this.add(23, "Rodovia BR-101-Sul, Antiga");
		// The same highway name appears at 24, 26 and 27, with the local-lane entry between them
		// at 25.
		this.add(24, "Rodovia PE-060");
		this.add(25, "Rodovia PE-060 (Pista Local Oeste)");
		this.add(26, "Rodovia PE-060");
		this.add(27, "Rodovia PE-060");
		this.add(28, "Rodovia PE-038");
		this.add(29, "Rua Cristov\ufffdo de Souza Le\ufffdo (N. S. do \ufffd)");
		this.add(30, "Rua Pedro Serafim de Souza (N. S. do \ufffd)");
		this.add(31, "Rua Luiz Costa (N. S. do \ufffd)");
		this.add(32, "Rua da Matriz (N. S. do \ufffd)");
		this.add(33, "Rua do Col\ufffdgio (N. S. do \ufffd)");
		this.add(34, "Rua Cristov\ufffdo de Souza Le\ufffdo (N. S. do \ufffd)");
		this.add(35, "Rodovia PE-009");
	}
}
