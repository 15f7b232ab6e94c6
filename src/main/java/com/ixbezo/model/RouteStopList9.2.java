/*
 * Holds one ordered sequence of 36 stop names, indices 0 to 35, filled by an instance initializer
 * so every new instance starts with the same contents. As an ArrayList, each instance is read with
 * get and size, and callers can still change it afterwards.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList9 extends ArrayList<String> {
	/**
	 * Fixed version number for Java serialization, which the class inherits from ArrayList.
	 */
	private static final long serialVersionUID = 1L;
	{
		// Each add inserts at an index equal to the current size, so entries append in order; an
		// index past the size would throw IndexOutOfBoundsException during construction.
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd Porta Larga");
		add(1, "Rua Professor Paes Leme");
		add(2, "Estrada da Batalha");
		add(3, "Avenida Marechal Mascarenhas de Morais");
		add(4, "Viaduto do Aeroporto (Norte)");
		add(5, "Acesso ao Aeroporto");
		add(6, "Plataforma do Aeroporto (\ufffdrea Interna de Desembarque)");
		add(7, "Pra\ufffda Ministro Salgado Filho (Lado Oeste)");
		add(8, "Viaduto do Aeroporto (Sul)");
		// Repeats the name at index 3, so indexOf on this name returns 3 and only the position
		// tells the two apart.
		add(9, "Avenida Marechal Mascarenhas de Morais");
		add(10, "Rua Dez de Julho");
		add(11, "Avenida Vinte de Janeiro");
		add(12, "Rua Jo\ufffdo Cardoso Ayres");
		add(13, "Rua S\ufffd e Souza");
		add(14, "Rua Ant\ufffdnio Vicente");
		add(15, "Rua Jos\ufffd Domingues da Silva");
		add(16, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(17, "Rua Padre Luiz Marques Teixeira");
		add(18, "Rua Marqu\ufffds de Valen\ufffda");
		add(19, "Rua Visconde de Jequitinhonha");
		add(20, "P\ufffdtio do Shopping Center Recife (Parada 2)");
		add(21, "Rua Tenente Domingos de Brito");
		add(22, "Rua Ernesto de Paula Santos");
		add(23, "Avenida Conselheiro Aguiar");
		add(24, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
		add(25, "Ponte Governador Agamenon Magalh\ufffdes");
		add(26, "Avenida Engenheiro Jos\ufffd Estelita");
		add(27, "Viaduto das Cinco Pontas");
		add(28, "Cais Santa Rita");
		add(29, "Ponte Doze de Setembro");
		add(30, "Avenida Alfredo Lisboa");
		add(31, "Pra\ufffda Bar\ufffdo do Rio Branco (Marco Zero)");
		add(32, "Avenida Marqu\ufffds de Olinda");
		add(33, "Ponte Conde Maur\ufffdcio de Nassau");
		add(34, "Rua Primeiro de Mar\ufffdo");
		add(35, "Pra\ufffda da Independ\ufffdncia");
	}
}
