/*
 * Builds, on construction, an ordered list of seventeen place names (indexes 0 to 16) that callers
 * read by position or by exact string match.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops179 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized instances of this ArrayList subclass stay readable across
	 * recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops179(RouteStore$1 outer)
	{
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
		this.add(12, "Pra\ufffda do Derby (Pista Central)");
		this.add(13, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(14, "Avenida Conde da Boa Vista");
		// These last two names also appear in RouteStops178, there at indexes 4 and 3.
		this.add(15, "Ponte Duarte Coelho");
		this.add(16, "Avenida Guararapes");
	}
}
