/*
 * Fills a list with 48 stop names in order, at indices 0 to 47, starting with the passenger
 * terminal entry and ending with a highway entry. Callers take position as order. The list stays a
 * mutable ArrayList, so any holder can change it after construction.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList618 extends ArrayList<String> {
	/**
	 * Fixes the serialization version explicitly, since ArrayList implements Serializable.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList618(RouteStore outer) {
		// Indices must run without gaps: add(i, x) with i equal to size appends. Inserting a new
		// stop mid-list shifts every later entry up by one, so an insert at 10 moves the old index
		// 10 to 11.
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Pra\ufffda da Rep\ufffdblica");
		this.add(3, "Rua do Sol");
		this.add(4, "Rua Floriano Peixoto");
		this.add(5, "Rua do Peixoto");
		this.add(6, "Avenida Dantas Barreto");
		this.add(7, "Avenida Sul");
		this.add(8, "Rua da Paz");
		this.add(9, "Largo da Paz");
		this.add(10, "Ponte Motocolomb\ufffd");
		this.add(11, "Avenida Marechal Mascarenhas de Morais");
		this.add(12, "Rua Itacari");
		this.add(13, "Rua Isabel de Sousa");
		this.add(14, "Rua da Pampulha");
		this.add(15, "Rua Joaquim Bandeira");
		this.add(16, "Avenida Ant\ufffdnio Torres Galv\ufffdo");
		this.add(17, "Rua F\ufffdlix de Brito Melo");
		this.add(18, "Avenida Engenheiro Domingos Ferreira");
		this.add(19, "Rua Bar\ufffdo de Souza Le\ufffdo");
		this.add(20, "Viaduto do Aeroporto (Norte)");
		this.add(21, "Acesso ao Aeroporto");
		this.add(22, "Pra\ufffda Ministro Salgado Filho (Lado Oeste)");
		this.add(23, "Avenida Marechal Mascarenhas de Morais");
		this.add(24, "Estrada da Batalha");
		this.add(25, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		this.add(26, "Rodovia BR-101");
		// This return entry sits between two equal highway names at 26 and 28, so those two stops
		// differ only by position, not by name.
		this.add(27, "Rodovia BR-101 (Retorno)");
		this.add(28, "Rodovia BR-101");
		this.add(29, "Rodovia BR-101-Sul, Antiga");
		this.add(30, "Rodovia BR-101-Sul, Antiga");
		this.add(31, "Rodovia PE-060");
		this.add(32, "Rodovia PE-060 (Pista Local Oeste)");
		this.add(33, "Rodovia PE-060");
		this.add(34, "Rodovia PE-060");
		this.add(35, "Rua do Com\ufffdrcio");
		this.add(36, "Pra\ufffda Get\ufffdlio Vargas");
		this.add(37, "Rua do Com\ufffdrcio");
		this.add(38, "Rodovia PE-060");
		this.add(39, "Rodovia PE-038");
		this.add(40, "Avenida Manoel Gomes da Silva (N. S. do \ufffd)");
		this.add(41, "Pra\ufffda Terminal de Transporte Municipal (N. S. do \ufffd)");
		this.add(42, "Avenida Manoel Gomes da Silva (N. S. do \ufffd)");
		this.add(43, "Rua Silvino Alves (N. S. do \ufffd)");
		this.add(44, "Rua M\ufffdrio J\ufffdlio R\ufffdgo (N. S. do \ufffd)");
		this.add(45, "Rua do Col\ufffdgio (N. S. do \ufffd)");
		this.add(46, "Rua Cristov\ufffdo de Souza Le\ufffdo (N. S. do \ufffd)");
		this.add(47, "Rodovia PE-009");
	}
}
