/*
 * Builds a 38-entry list of street and place names, indices 0 to 37, in an instance initializer
 * that runs as part of construction. Its last entry matches the first entry of RouteStore$1$317,
 * and from index 14 onward many entries repeat that list's earlier entries in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$318 extends ArrayList<String> {

	/**
	 * Keeps the serialized form's version fixed for this list subclass.
	 */
	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Rua Arthur Muniz");
		this.add(1, "Avenida Engenheiro Domingos Ferreira");
		this.add(2, "Rua Padre Carapuceiro");
		this.add(3, "Avenida Fernando Sim\ufffdes Barbosa");
		this.add(4, "Rua Jack Ayres");
		this.add(5, "P\ufffdtio do Shopping Center Recife (Parada 1)");
		this.add(6, "Rua Bruno Veloso");
		// Repeats index 3, and index 8 repeats index 1, so the list holds each of these strings
		// twice and indexOf finds the lower index.
		this.add(7, "Avenida Fernando Sim\ufffdes Barbosa");
		this.add(8, "Avenida Engenheiro Domingos Ferreira");
		this.add(9, "Rua Bar\ufffdo de Souza Le\ufffdo");
		this.add(10, "Avenida Marechal Mascarenhas de Morais");
		this.add(11, "Viaduto do Aeroporto (Norte)");
		this.add(12, "Pra\ufffda Ministro Salgado Filho");
		this.add(13, "Avenida Marechal Mascarenhas de Morais");
		this.add(14, "Avenida Centen\ufffdrio Alberto Santos Dumont");
		this.add(15, "Avenida Maria Irene");
		this.add(16, "Pra\ufffda Sebasti\ufffdo Malta");
		this.add(17, "Rua Alberto Lundgren");
		this.add(18, "Rua \ufffdlvaro Ferraz");
		this.add(19, "Rua Nova Cana\ufffd");
		this.add(20, "Rua Em\ufffdlio Monteiro Fons\ufffdca");
		this.add(21, "Rua Rio Xing\ufffd");
		this.add(22, "Avenida Dois Rios");
		this.add(23, "Ladeira da COHAB");
		this.add(24, "Avenida Pernambuco");
		this.add(25, "Avenida Mato Grosso");
		this.add(26, "Rua Soldado Virg\ufffdlio L\ufffdcio");
		this.add(27, "Rua Luiz Malheiros");
		this.add(28, "Rua Capit\ufffdo Vicente Curado");
		this.add(29, "Rua Doutor Ot\ufffdvio de Vasconcelos");
		this.add(30, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		this.add(31, "Avenida Bom Jesus");
		this.add(32, "Avenida Presidente Dutra");
		this.add(33, "Rua Serra do Exu");
		this.add(34, "Rua Chapada do Araripe");
		// This entry has no counterpart in RouteStore$1$317, although the entries on either side
		// of it do.
		this.add(35, "Acesso Monte Verde");
		this.add(36, "Avenida Jornalista Costa Porto");
		this.add(37, "Rua Bel\ufffdm de Jud\ufffd");
	}

}
