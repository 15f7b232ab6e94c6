/*
 * Builds, on construction, an ordered list of thirteen place names, identical in order to
 * RouteStops181's indexes 0 to 12.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops185 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized instances remain compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops185(RouteStore$1 outer)
	{
		// Indexes run from 0 to 12, each equal to the size at the time of the call, so every add
		// appends.
		this.add(0, "Terminal Integrado de Camaragibe");
		this.add(1, "Rua Luiza Alves"); 
		this.add(2, "Rua Ant\ufffdnio Felipe");
		this.add(3, "Avenida Belm\ufffdnio Correia");
		this.add(4, "Avenida Joaquim Ribeiro");
		this.add(5, "Ponte Marechal Humberto Castelo Branco");
		this.add(6, "Avenida Caxang\ufffd");
		this.add(7, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		this.add(8, "Rua Benfica");
		this.add(9, "Pra\ufffda Euclides da Cunha");
		this.add(10, "Avenida Doutor Severino Pinheiro");
		this.add(11, "Ponte Est\ufffdcio Coimbra (do Derby)");
		this.add(12, "Pra\ufffda do Derby (Pista Lateral Sul)");
	}
}
