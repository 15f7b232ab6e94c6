/*
 * Builds, on construction, an ordered list of nineteen place names. Its indexes 12 to 18 hold
 * RouteStops179's indexes 6 to 0 in reverse, except that index 16 has a different name from 179's
 * index 2.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops180 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized instances remain readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops180(RouteStore$1 outer)
	{
		this.add(0, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(1, "Rua Siqueira Campos"); 
		this.add(2, "Rua Cleto Campelo");
		this.add(3, "Avenida Guararapes");
		this.add(4, "Ponte Duarte Coelho");
		this.add(5, "Avenida Conde da Boa Vista");
		this.add(6, "Avenida Governador Carlos de Lima Cavalcanti");
		// Indexes 7 to 11 run back through the names at RouteStops179's indexes 12 down to 7, with
		// no entry for 179's index 11.
		this.add(7, "Pra\ufffda do Derby (Pista Central)");
		this.add(8, "Avenida Doutor Severino Pinheiro");
		this.add(9, "Pra\ufffda Euclides da Cunha");
		this.add(10, "Rua Benfica");
		this.add(11, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		this.add(12, "Avenida Caxang\ufffd");
		this.add(13, "Ponte Marechal Humberto Castelo Branco");
		this.add(14, "Avenida Joaquim Ribeiro");
		this.add(15, "Avenida Belm\ufffdnio Correia");
		this.add(16, "Rua Nova");
		this.add(17, "Rua Luiza Alves");
		this.add(18, "Terminal Integrado de Camaragibe");
	}
}
