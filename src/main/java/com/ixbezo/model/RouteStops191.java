/*
 * Builds, on construction, an ordered list of twenty-six place names that starts with the name at
 * which RouteStops178 ends. Repeated names mean position, not name, identifies an entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops191 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized instances remain readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops191(RouteStore$1 outer)
	{
		// Each index equals the current size, so each add appends; indexes run 0 to 25.
		this.add(0, "Rua Tenente Wanderley");
		this.add(1, "Rua Couto Soares"); 
		this.add(2, "Rua Professor M\ufffdrio Melo");
		this.add(3, "Avenida Sebasti\ufffdo Salazar");
		this.add(4, "Rua dos Craveiros");
		this.add(5, "Retorno no antigo Terminal de Campina do Barreto");
		// Same name as index 4, with index 5 between them; RouteStops192 holds this trio again at
		// its indexes 22 to 24.
		this.add(6, "Rua dos Craveiros");
		// Indexes 6 to 10 reappear in reverse as RouteStops192's indexes 22 down to 18.
		this.add(7, "Rua dos Peixinhos");
		this.add(8, "Rua Iguatu");
		this.add(9, "Rua da Const\ufffdncia");
		this.add(10, "Rua das Mo\ufffdas");
		this.add(11, "Rua Petronila Botelho");
		this.add(12, "Avenida Professor Jos\ufffd dos Anjos");
		this.add(13, "Avenida Beberibe");
		this.add(14, "Rua Fernando C\ufffdsar");
		this.add(15, "Avenida Norte");
		this.add(16, "Rua Marqu\ufffds Pombal");
		this.add(17, "Avenida da Saudade");
		this.add(18, "Avenida Cruz Cabug\ufffd");
		this.add(19, "Rua do Hosp\ufffdcio");
		this.add(20, "Rua Princesa Isabel");
		this.add(21, "Ponte Princesa Isabel");
		this.add(22, "Pra\ufffda da Rep\ufffdblica");
		this.add(23, "Ponte Buarque de Macedo");
		this.add(24, "Avenida Cais do Apolo");
		this.add(25, "Cais da Alf\ufffdndega");
	}
}
