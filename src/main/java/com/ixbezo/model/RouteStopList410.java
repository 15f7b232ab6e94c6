/*
 * Holds 32 street names in fixed order, indices 0 to 31, filled by the constructor along with the
 * RouteStore$1 passed in. Indices 25 to 31 list indices 6 down to 0 of RouteStopList409 in
 * reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList410 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList410(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		// Indices must run 0, 1, 2 in step with the growing size; add(index, ...) inserts, so an
		// index below the size would push later names along and one above it throws.
		add(0, "Terminal Integrado de Joana Bezerra");
		add(1, "Rua Mirand\ufffdpolis");
		add(2, "Rua Jaraguari");
		add(3, "Contorno Academia da Cidade");
		add(4, "Avenida Desembargador Guerra Barreto");
		add(5, "Rua Juiz C\ufffdsar Barreto");
		add(6, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(7, "Ponte Papa Jo\ufffdo Paulo ll");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
		add(9, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
		// Same name as index 8; both are kept, so indexOf finds 8 and lastIndexOf finds 10.
		add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
		add(11, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
		add(12, "Avenida Olinda");
		add(13, "Retorno sob o Viaduto Luiz Delgado");
		add(14, "Avenida Governador Agamenon Magalh\ufffdes");
		add(15, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
		add(16, "Rua Odorico Mendes");		
		add(17, "Estrada de Bel\ufffdm");
		add(18, "Avenida Professor Andrade Bezerra");
		add(19, "Rua Salinas");
		add(20, "Rua Benjamim Constant");
		add(21, "Avenida Correia de Brito");
		add(22, "Rua Armindo Cardoso Moura");
		add(23, "Avenida Presidente Kennedy");
		add(24, "Avenida Ant\ufffdnio da Costa Azevedo");
		add(25, "Rua Rio Grande do Norte");
		add(26, "Rua Cear\ufffd");
		add(27, "Rua Teresina");
		add(28, "Rua Rio Grande do Sul");
		add(29, "Rua Mato Grosso");
		add(30, "Rua Paran\ufffd");
		add(31, "Rua Pernambuco");
	}
}
