/*
 * Fills a 25-entry ordered list of place names in its constructor after storing the RouteStore$1
 * argument, so the list is ready to read as soon as it is created.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Extends ArrayList directly, so callers read it with get, size and iteration, and the list stays
 * mutable after construction.
 */
class RouteStopList24 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList24(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
		add(1, "Avenida Central");
		add(2, "Avenida Agostinho Gomes");
		add(3, "Avenida Desembargador Guerra Barreto");
		add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(5, "Ponte Papa Jo\ufffdo Paulo ll");
		add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		// Long descriptive entries are stored as single strings like any other; nothing here
		// splits or parses them.
		add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(9, "Parque do Amorim");
		add(10, "Rua Bandeira Filho");
		add(11, "Pra\ufffda do Entroncamento");
		add(12, "Avenida Conselheiro Rosa e Silva");
		add(13, "Rua do Espinheiro");
		add(14, "Avenida Jo\ufffdo de Barros");
		add(15, "Largo da Encruzilhada");
		add(16, "Avenida Beberibe");
		add(17, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(18, "Estrada do Caenga");
		add(19, "Avenida Presidente Kennedy");
		add(20, "Estrada de Aguazinha");
		add(21, "Rua Dois de Fevereiro");
		add(22, "Rua da Olha");
		add(23, "Rua Flor de Lis");
		add(24, "Rua da Mata");
	}
}
