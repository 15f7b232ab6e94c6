/*
 * Builds a 39-entry list of street and place names, indices 0 to 38, inside an instance
 * initializer, so each new instance is fully populated when its constructor returns. Its first
 * entry is the same string as the last entry of RouteStore$1$318. The calls must keep ascending
 * indices starting at 0, because add(index, value) throws IndexOutOfBoundsException when the index
 * exceeds the current size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$317 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Rua Bel\ufffdm de Jud\ufffd");
		this.add(1, "Avenida Jornalista Costa Porto");
		this.add(2, "Rua Serra da Mantiqueira");
		this.add(3, "Rua Chapada do Araripe");
		this.add(4, "Rua Serra do Exu");
		this.add(5, "Avenida Presidente Dutra");
		this.add(6, "Avenida Bom Jesus");
		this.add(7, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		this.add(8, "Rua Doutor Ot\ufffdvio de Vasconcelos");
		this.add(9, "Rua Capit\ufffdo Vicente Curado");
		this.add(10, "Rua Luiz Malheiros");
		this.add(11, "Rua Soldado Virg\ufffdlio L\ufffdcio");
		this.add(12, "Avenida Mato Grosso");
		this.add(13, "Rua Vit\ufffdria de Santo Ant\ufffdo");
		this.add(14, "Avenida Pernambuco");
		this.add(15, "Ladeira da COHAB");
		this.add(16, "Avenida Dois Rios");
		this.add(17, "Rua Rio Xing\ufffd");
		this.add(18, "Rua Em\ufffdlio Monteiro Fons\ufffdca");
		this.add(19, "Rua Nova Cana\ufffd");
		this.add(20, "Rua \ufffdlvaro Ferraz");
		this.add(21, "Rua Alberto Lundgren");
		this.add(22, "Pra\ufffda Sebasti\ufffdo Malta");
		this.add(23, "Avenida Maria Irene");
		this.add(24, "Avenida Centen\ufffdrio Alberto Santos Dumont");
		this.add(25, "Avenida Marechal Mascarenhas de Morais");
		this.add(26, "Rua Dez de Julho");
		this.add(27, "Rua Capit\ufffdo Zuzinha");
		this.add(28, "Rua Doutor Vicente Gomes");
		this.add(29, "Rua Set\ufffdbal");
		this.add(30, "Avenida Conselheiro Aguiar");
		this.add(31, "Rua Ant\ufffdnio Falc\ufffdo");
		this.add(32, "Avenida Dom Jo\ufffdo VI");
		// This entry sits between two copies of the same avenue name at indices 32 and 34;
		// ArrayList keeps both.
		this.add(33, "Retorno Sobre Canal do Jord\ufffdo");
		this.add(34, "Avenida Dom Jo\ufffdo VI");
		this.add(35, "P\ufffdtio do Shopping Center Recife (Parada 3)");
		this.add(36, "Rua Pedro Paes Mendon\ufffda");
		this.add(37, "Rua F\ufffdlix de Brito Melo");
		// Same string as index 30, so indexOf on it returns 30, not 38.
		this.add(38, "Avenida Conselheiro Aguiar");
	}

}
