/*
 * Builds, on construction, an ordered list of twenty-six place names. Indexes 0 to 11 are the same
 * strings in the same order as RouteStops179, and indexes 0 to 12 are all of RouteStops185.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops181 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized instances of this list stay readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops181(RouteStore$1 outer)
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
		// Differs from RouteStops179's index 12 only in the parenthetical; matching is by exact
		// string, so the two count as different names.
		this.add(12, "Pra\ufffda do Derby (Pista Lateral Sul)");
		// Indexes 13 to 16 open RouteStops186 in the same order.
		this.add(13, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
		this.add(14, "Rua Amauri de Medeiros");
		this.add(15, "Rua Jenner de Souza");
		this.add(16, "Rua Amaro Bezerra");
		this.add(17, "Rua das Creoulas");
		this.add(18, "Avenida Rui Barbosa");
		this.add(19, "Pra\ufffda do Entroncamento");
		this.add(20, "Rua Jo\ufffdo Fernandes Vieira");
		this.add(21, "Rua Joaquim Felipe");
		this.add(22, "Avenida Jo\ufffdo de Barros");
		this.add(23, "Rua do Pr\ufffdncipe");
		this.add(24, "Rua Princesa Isabel");
		this.add(25, "Rua da Aurora");
	}
}
