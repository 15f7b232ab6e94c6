/*
 * Fills a list with 38 stop names in order, at indices 0 to 37. Several names occur more than
 * once, for example index 5 and index 10 hold the same text. The list is therefore read by
 * position, because contains and indexOf cannot tell the occurrences apart.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList619 extends ArrayList<String> {
	/**
	 * Declared because the ArrayList superclass is Serializable; it pins the stream version.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList619(RouteStore outer) {
		// The add calls run 0, 1, 2 in order, so each one appends at the end. Skipping a number
		// would make the next index exceed size and throw.
		this.add(0, "Rodovia PE-009");
		this.add(1, "Rua Esperan\ufffda (Porto de Galinhas)");
		this.add(2, "Rua Esperan\ufffda (Retorno) (Porto de Galinhas)");
		this.add(3, "Rua Esperan\ufffda (Porto de Galinhas)");
		this.add(4, "Rodovia PE-009");
		this.add(5, "Rua Cristov\ufffdo de Souza Le\ufffdo (N. S. do \ufffd)");
		this.add(6, "Rua Pedro Serafim de Souza (N. S. do \ufffd)");
		this.add(7, "Rua Luiz Costa (N. S. do \ufffd)");
		this.add(8, "Rua da Matriz (N. S. do \ufffd)");
		this.add(9, "Rua do Col\ufffdgio (N. S. do \ufffd)");
		this.add(10, "Rua Cristov\ufffdo de Souza Le\ufffdo (N. S. do \ufffd)");
		this.add(11, "Rodovia PE-038");
		this.add(12, "Rodovia PE-060");
		this.add(13, "Rodovia PE-060");
		this.add(14, "Rodovia PE-060 (Pista Local Leste)");
		this.add(15, "Rodovia BR-101-Sul, Antiga");
		this.add(16, "Rodovia BR-101-Sul, Antiga");
		this.add(17, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		this.add(18, "Estrada da Batalha");
		this.add(19, "Avenida Marechal Mascarenhas de Morais");
		this.add(20, "Viaduto do Aeroporto (Norte)");
		this.add(21, "Acesso ao Aeroporto");
		this.add(22, "Plataforma do Aeroporto (\ufffdrea Interna de Desembarque)");
		this.add(23, "Pra\ufffda Ministro Salgado Filho (Lado Oeste)");
		this.add(24, "Viaduto do Aeroporto (Sul)");
		this.add(25, "Avenida Marechal Mascarenhas de Morais");
		this.add(26, "Rua Dez de Julho");
		this.add(27, "Rua Capit\ufffdo Zuzinha");
		this.add(28, "Rua Doutor Vicente Gomes");
		this.add(29, "Rua Set\ufffdbal");
		this.add(30, "Avenida Conselheiro Aguiar");
		this.add(31, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes");
		this.add(32, "Ponte Governador Agamenon Magalh\ufffdes");
		this.add(33, "Avenida Engenheiro Jos\ufffd Estelita");
		this.add(34, "Viaduto das Cinco Pontas");
		this.add(35, "Cais Santa Rita");
		this.add(36, "Terminal de Passageiros Santa Rita");
		// Index 37 repeats the name at 35, with the terminal entry between them at 36.
		this.add(37, "Cais Santa Rita");
	}
}
