/*
 * Builds, on construction, an ordered list of twenty-one place names. Two names occur twice each,
 * so position, not name, identifies an entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops183 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized instances remain readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops183(RouteStore$1 outer)
	{
		// Indexes 0 to 5 match RouteStops179's first six entries.
		this.add(0, "Terminal Integrado de Camaragibe");
		this.add(1, "Rua Luiza Alves"); 
		this.add(2, "Rua Ant\ufffdnio Felipe");
		this.add(3, "Avenida Belm\ufffdnio Correia");
		this.add(4, "Avenida Joaquim Ribeiro");
		this.add(5, "Ponte Marechal Humberto Castelo Branco");
		this.add(6, "Avenida Afonso Olindense");
		this.add(7, "Rua Padre Rodrigues Ferreira");
		this.add(8, "Avenida Caxang\ufffd");
		this.add(9, "Terminal Integrado da Caxang\ufffd");
		// Duplicates index 8 around the entry at 9; indexOf returns 8.
		this.add(10, "Avenida Caxang\ufffd");
		this.add(11, "Avenida General Polidoro");
		this.add(12, "Avenida Professor Arthur de S\ufffd");
		this.add(13, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		this.add(14, "Girador da Reitoria UFPE");
		this.add(15, "Avenida Reitor Joaquim Amazonas");
		this.add(16, "Avenida Arquitetura");
		this.add(17, "Avenida Jornalista An\ufffdbal Fernandes");
		this.add(18, "Avenida dos Reitores");
		// Same name as index 14, so a name lookup finds 14 and lastIndexOf finds 19.
		this.add(19, "Girador da Reitoria UFPE");
		this.add(20, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
	}
}
