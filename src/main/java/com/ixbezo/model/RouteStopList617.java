/*
 * Holds one route's stop names as a list: the constructor fills 39 entries, at indices 0 to 38,
 * and callers read position as sequence order. Some names repeat, so a lookup by name such as
 * indexOf returns only the first matching index.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList617 extends ArrayList<String> {
	/**
	 * A declared ID keeps the serialized form's version stable, since the ArrayList superclass is
	 * Serializable.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList617(RouteStore outer) {
		// Each index equals the current size, so add appends. An index above size would throw
		// IndexOutOfBoundsException, so new stops must keep the run contiguous.
		this.add(0, "Rodovia PE-009");
		this.add(1, "Rua Esperan\ufffda (Porto de Galinhas)");
		// The entry marked as a return sits between two identical names, so the same text appears
		// at both index 1 and index 3.
		this.add(2, "Rua Esperan\ufffda (Retorno) (Porto de Galinhas)");
		this.add(3, "Rua Esperan\ufffda (Porto de Galinhas)");
		this.add(4, "Rodovia PE-009");
		this.add(5, "Rodovia PE-038");
		this.add(6, "Avenida Manoel Gomes da Silva (N. S. do \ufffd)");
		this.add(7, "Pra\ufffda Terminal de Transporte Municipal (N. S. do \ufffd)");
		this.add(8, "Avenida Manoel Gomes da Silva (N. S. do \ufffd)");
		this.add(9, "Rua Silvino Alves (N. S. do \ufffd)");
		this.add(10, "Rua M\ufffdrio J\ufffdlio R\ufffdgo (N. S. do \ufffd)");
		this.add(11, "Rua do Col\ufffdgio (N. S. do \ufffd)");
		this.add(12, "Rua Cristov\ufffdo de Souza Le\ufffdo (N. S. do \ufffd)");
		this.add(13, "Rodovia PE-038");
		this.add(14, "Rodovia PE-060");
		this.add(15, "Rua do Com\ufffdrcio");
		this.add(16, "Pra\ufffda Get\ufffdlio Vargas");
		this.add(17, "Rua do Com\ufffdrcio");
		this.add(18, "Rodovia PE-060");
		this.add(19, "Rodovia PE-060");
		this.add(20, "Rodovia PE-060 (Pista Local Leste)");
		this.add(21, "Rodovia BR-101-Sul, Antiga");
		this.add(22, "Rodovia BR-101-Sul, Antiga");
		this.add(23, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		this.add(24, "Estrada da Batalha");
		this.add(25, "Avenida Marechal Mascarenhas de Morais");
		this.add(26, "Rua Dez de Julho");
		this.add(27, "Rua Capit\ufffdo Zuzinha");
		this.add(28, "Rua Doutor Vicente Gomes");
		this.add(29, "Rua Set\ufffdbal");
		this.add(30, "Avenida Conselheiro Aguiar");
		this.add(31, "Rua Ant\ufffdnio Falc\ufffdo");
		this.add(32, "Avenida General Mac Arthur");
		this.add(33, "Avenida Marechal Mascarenhas de Morais");
		this.add(34, "Ponte Motocolomb\ufffd");
		this.add(35, "Avenida Sul");
		this.add(36, "Cais Santa Rita");
		this.add(37, "Terminal de Passageiros Santa Rita");
		this.add(38, "Cais Santa Rita");
	}
}
