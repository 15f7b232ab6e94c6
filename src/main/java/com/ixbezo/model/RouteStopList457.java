/*
 * Builds thirty-one place names, indices 0 to 30, in a fixed order ending at Cais Santa Rita;
 * entries 0 to 5 reappear in reverse as RouteStopList458's entries 24 to 29. The list is complete
 * once the constructor returns and holds the RouteStore it was given.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList457 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList457( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Rua Hon\ufffdrio Hermito" );
		this.add( 1, "Rua Dom Ant\ufffdnio de Mac\ufffddo");
		this.add( 2, "Rua Bar\ufffdo de Cerro Largo");
		this.add( 3, "Rua Tomaz Ferreira");
		this.add( 4, "Rua Visconde de Correia Botelho");
		this.add( 5, "Avenida Portugal");
		// Rua Vale do Sirigi appears three times, at 6, 7 and 11; the two adjacent copies are
		// distinct elements, so size() counts both and remove(Object) takes out only the one at 6.
		this.add( 6, "Rua Vale do Sirigi");
		this.add( 7, "Rua Vale do Sirigi");
		this.add( 8, "Rua Roraima");
		this.add( 9, "Rua Tambi\ufffd");
		this.add( 10, "Rua Vertente dos L\ufffdrios");
		this.add( 11, "Rua Vale do Sirigi");
		this.add( 12, "Rua Diogo de Vasconcelos");
		this.add( 13, "Rua Gast\ufffdo Vidigal");
		this.add( 14, "Avenida Joaquim Ribeiro");
		this.add( 15, "Ponte Marechal Humberto Castelo Branco");
		this.add( 16, "Avenida Caxang\ufffd");
		this.add( 17, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		this.add( 18, "Rua Benfica");
		this.add( 19, "Pra\ufffda Euclides da Cunha");
		this.add( 20, "Avenida Doutor Severino Pinheiro");
		this.add( 21, "Ponte Est\ufffdcio Coimbra (do Derby)");
		this.add( 22, "Pra\ufffda do Derby (Pista Central)");
		this.add( 23, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add( 24, "Avenida Conde da Boa Vista");		
		this.add( 25, "Ponte Duarte Coelho");
		this.add( 26, "Avenida Guararapes");
		this.add( 27, "Avenida Dantas Barreto (Pista Oeste)");
		this.add( 28, "Avenida Nossa Senhora do Carmo");
		this.add( 29, "Avenida Martins de Barros");
		this.add( 30, "Cais Santa Rita");
	}
}
