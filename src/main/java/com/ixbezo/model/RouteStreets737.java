/*
 * Builds an ordered list of 27 street names at indexes 0 to 26, filled on construction and kept
 * beside the RouteStore$1 instance given to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets737 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
        // Indexes 10 down to 0 of this list reappear in RouteStreets738 at indexes 38 to 48, so a
        // rename here also needs one there.
        add(0, "Pra\ufffda Tr\ufffds Carneiros Baixo");
        add(1, "Rua do Campo Verde");
        add(2, "Avenida Bom Jesus");
        add(3, "Avenida Presidente Dutra");
        add(4, "Rua Serra Caiada");
        add(5, "Rua Monte Verde");
        // This sits between two equal entries at 5 and 7; indexOf on that name returns 5 and
        // lastIndexOf returns 7.
        add(6, "Atendimento T\ufffdrminal da Linha 141-Monte Verde");
        add(7, "Rua Monte Verde");
        add(8, "Rua Chapada do Araripe");
        add(9, "Rua Serra da Mantiqueira");
        add(10, "Avenida Jornalista Costa Porto");
        add(11, "Rua Sargento Sebasti\ufffdo Chaves");
        add(12, "Avenida Santos");
        add(13, "Avenida Rio Largo");
        add(14, "Avenida Engenho Serra Verde");
        add(15, "Avenida Rio S\ufffdo Francisco");
        add(16, "Avenida Pernambuco");
        add(17, "Ladeira da COHAB");
        add(18, "Avenida Dois Rios");
        add(19, "Avenida Dom H\ufffdlder C\ufffdmara");
        add(20, "Avenida Recife");
        add(21, "Rua Jean Emile Favre");
        add(22, "Rua Jamaica");
        add(23, "Avenida Marechal Mascarenhas de Morais");
        add(24, "Ponte Motocolomb\ufffd");
        add(25, "Avenida Sul");
        add(26, "Cais Santa Rita");
	}

	RouteStreets737(RouteStore$1 owner) {
		this.owner = owner;
	}
}
