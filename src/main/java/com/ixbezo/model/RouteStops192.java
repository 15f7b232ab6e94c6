/*
 * Builds, on construction, an ordered list of twenty-eight place names that ends with the name at
 * which RouteStops191 starts. Two names appear twice each.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops192 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized copies stay compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops192(RouteStore$1 outer)
	{
		this.add(0, "Ponte Doze de Setembro");
		this.add(1, "Avenida Martins de Barros"); 
		this.add(2, "Rua Primeiro de Mar\ufffdo");
		this.add(3, "Avenida Guararapes");
		this.add(4, "Ponte Duarte Coelho");
		this.add(5, "Rua da Aurora");
		this.add(6, "Rua Jo\ufffdo Lira");
		this.add(7, "Avenida Visconde de Suassuna");
		this.add(8, "Rua Treze de Maio");
		this.add(9, "Avenida da Saudade");
		this.add(10, "Rua Marqu\ufffds Pombal");
		this.add(11, "Rua Frei Cassimiro");
		// Repeats index 8; indexOf returns 8 and lastIndexOf 12.
		this.add(12, "Rua Treze de Maio");
		this.add(13, "Avenida Norte");
		this.add(14, "Pra\ufffda Castro Alves");
		this.add(15, "Rua Castro Alves");
		this.add(16, "Largo da Encruzilhada");
		this.add(17, "Avenida Beberibe");
		// Indexes 18 to 22 are RouteStops191's indexes 10 down to 6.
		this.add(18, "Rua das Mo\ufffdas");
		this.add(19, "Rua da Const\ufffdncia");
		this.add(20, "Rua Iguatu");
		this.add(21, "Rua dos Peixinhos");
		this.add(22, "Rua dos Craveiros");
		this.add(23, "Retorno no antigo Terminal de Campina do Barreto");
		// Same name as index 22, with index 23 between them; lookups by name find 22.
		this.add(24, "Rua dos Craveiros");
		this.add(25, "Avenida Sebasti\ufffdo Salazar");
		this.add(26, "Rua Professor M\ufffdrio Melo");
		this.add(27, "Rua Tenente Wanderley");
	}
}
