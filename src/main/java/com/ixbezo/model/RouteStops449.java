/*
 * Holds forty-three place names in order, the largest list here, filled entry by entry in the
 * constructor and read through the inherited ArrayList methods; positions run from 0 to 42.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops449 extends ArrayList<String> {
	/**
	 * Fixed so serialized instances stay compatible across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;

	RouteStops449 ()
	{
		// Starts from the default empty list; it grows as the adds below run, since no capacity is
		// preset.
		super();
		add(0, "Rua Doutor Benigno Jord\uFFFDo de Vasconcelos");
		add(1, "Rua Vale do Itaja\uFFFD");
		add(2, "Rua Doutor Ot\uFFFDvio de Vasconcelos");
		add(3, "Avenida Expedicion\uFFFDrio Francisco Vitoriano");
		add(4, "Rodovia BR-101");
		add(5, "Rodovia BR-101 Sul (Retorno) Posto Pe. C\uFFFDcero");
		// The same name also appears at index 4; indexOf returns 4 and lastIndexOf returns 6.
		add(6, "Rodovia BR-101");
		add(7, "Rua Rio Tapado");
		add(8, "Avenida Dois Rios");
		add(9, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(10, "Avenida Recife");
		add(11, "Rua Jean Emile Favre");
		add(12, "Rua Jamaica");
		add(13, "Avenida Marechal Mascarenhas de Morais");
		add(14, "Ponte Motocolomb\uFFFD");
		add(15, "Avenida Sul");
		add(16, "Rua Carlos C. Leal Valente");
		add(17, "Rua Escritor Souza Barros");
		add(18, "Rua General Estilac Leal");
		add(19, "Rua Comandante Ant\uFFFDnio Manh\uFFFDes Matos");
		add(20, "Rua Bituri");
		add(21, "Rua Nova Cabanga");
		add(22, "Viaduto Capit\uFFFDo Temudo");
		add(23, "Rua Juiz C\uFFFDsar Barreto");
		add(24, "Acesso \uFFFD Ponte Papa Jo\uFFFDo Paulo ll");
		add(25, "Ponte Papa Jo\uFFFDo Paulo ll");
		add(26, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Central)");
		// Entries can be long and can hold commas, dashes and parentheses, so code that splits
		// these names on punctuation would break them apart.
		add(27, "Acesso Av. Governador Agamenon Magalh\uFFFDes - 1\uFFFD agulha - Leste (em frente ao empresarial Isaac Newton)");
		add(28, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Local Leste)");
		add(29, "Avenida Governador Carlos de Lima Cavalcanti");
		add(30, "Avenida Conde da Boa Vista");
		add(31, "Ponte Duarte Coelho");
		add(32, "Avenida Guararapes");
		add(33, "Avenida Dantas Barreto");
		add(34, "Avenida Nossa Senhora do Carmo");
		add(35, "Avenida Martins de Barros");
		add(36, "Ponte Buarque de Macedo");
		add(37, "Avenida Rio Branco");
		add(38, "Pra\uFFFDa Bar\uFFFDo do Rio Branco (Marco Zero)");
		add(39, "Avenida Alfredo Lisboa");
		add(40, "Avenida Militar");
		add(41, "Avenida Cais do Apolo");
		add(42, "Ponte Conde Maur\uFFFDcio de Nassau");
	}
}
