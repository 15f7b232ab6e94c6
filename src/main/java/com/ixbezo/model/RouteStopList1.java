/*
 * Builds a fixed, ordered list of street and landmark names as a plain ArrayList of strings,
 * filled entirely by the constructor, so a name's index is its position in the sequence.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Package-private, so only code in com.ixbezo.model can build it. The constructor fills it once
 * with 27 stop names, at indices 0 to 26.
 */
class RouteStopList1 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 1.
	 */
	RouteStopList1(){
		// Every add here passes an index equal to the current size, so each call appends; putting
		// a line ahead of its predecessor would throw IndexOutOfBoundsException.
		add(0, "Rua Alto do Erval Novo");
		add(1, "Rua Estev\ufffdo de Ara\ufffdjo");
		add(2, "Rua Poeta M\ufffdrio de Alencar");
		add(3, "Rua Monte Alegre");
		add(4, "Rua En\ufffdas de Oliveira Filho");
		add(5, "Rua Floriano Barbosa de Oliveira");
		add(6, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(7, "Rodovia BR-101");
		add(8, "Rodovia BR-101 Sul (Retorno) Posto Pe. C\ufffdcero");
		// Repeats index 7, so indexOf finds 7 and lastIndexOf finds 9 for this name.
		add(9, "Rodovia BR-101");
		add(10, "Rua Rio Tapado");
		add(11, "Avenida Dois Rios");
		add(12, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(13, "Avenida Recife");
		add(14, "Rua Jean Emile Favre");
		add(15, "Rua Jamaica");
		add(16, "Avenida Marechal Mascarenhas de Morais");
		add(17, "Ponte Motocolomb\ufffd");
		add(18, "Avenida Sul");
		add(19, "Avenida Sul (Pista Mista)");
		add(20, "Travessa Padre Azevedo");
		add(21, "Ponte Poeta Joaquim Cardozo");
		add(22, "Rua dos Coelhos");
		add(23, "Rua Doutor Jos\ufffd Mariano");
		add(24, "Rua da Aurora");
		add(25, "Ponte Duarte Coelho");
		add(26, "Avenida Guararapes");
	}
}
