/*
 * Populates itself in the constructor with nineteen stop names and stores the RouteStore$1 it
 * receives. Its first two entries equal the first two of RouteStopList587, and the remaining
 * seventeen differ from that list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList589 extends ArrayList<String> {

	/**
	 * ArrayList is Serializable; this fixed id lets serialized instances be read back as long as
	 * it stays 1L.
	 */
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList589(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Avenida Senador Nilo Coelho (II Perimetral)");
		add(3, "Avenida Cidade Monteiro");
		add(4, "Avenida Beberibe");
		add(5, "Estrada Velha de \ufffdgua Fria");
		add(6, "Rua C\ufffdnego Barata");
		add(7, "Rua Padre Roma");
		add(8, "Rua Sebasti\ufffdo Arcoverde");
		add(9, "Rua Jo\ufffdo Tude de Melo");
		add(10, "Viaduto Torre/Parnamirim");
		add(11, "Rua Jos\ufffd Bonif\ufffdcio");
		add(12, "Rua Professor Trajano de Mendon\ufffda");
		add(13, "Rua Real da Torre");
		add(14, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(15, "Rua Jo\ufffdo Ivo da Silva");
		add(16, "Rua Cosme Viana");
		add(17, "Rua Vinte e Um de Abril");
		add(18, "Estrada dos Rem\ufffddios");
	}
}
