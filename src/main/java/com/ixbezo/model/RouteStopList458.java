/*
 * Builds thirty place names, indices 0 to 29, starting at Terminal de Passageiros Santa Rita.
 * Entries 5 to 9 are RouteStopList457's entries 26 down to 22, and entries 24 to 29 are that
 * list's entries 5 down to 0, so both lists name the same streets at their far ends.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList458 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList458( RouteStore outer )
	{
		this.outer = outer;
		
		// Numbering is positional: inserting a new name in the middle means renumbering every
		// later call, since add(index, e) shifts existing elements right rather than replacing
		// them.
		this.add( 0, "Terminal de Passageiros Santa Rita" );
		this.add( 1, "Cais Santa Rita");
		this.add( 2, "Avenida Martins de Barros" );
		this.add( 3, "Rua Primeiro de Mar\ufffdo");
		this.add( 4, "Pra\ufffda da Independ\ufffdncia");
		this.add( 5, "Avenida Guararapes");
		this.add( 6, "Ponte Duarte Coelho");
		this.add( 7, "Avenida Conde da Boa Vista");		
		this.add( 8, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add( 9, "Pra\ufffda do Derby (Pista Central)");
		this.add( 10, "Rua Jenner de Souza");
		this.add( 11, "Rua Amaro Bezerra");
		this.add( 12, "Rua Joaquim Nabuco");
		this.add( 13, "Ponte da Capunga");
		this.add( 14, "Rua Jos\ufffd Os\ufffdrio");
		this.add( 15, "Rua Real da Torre");
		this.add( 16, "Avenida Caxang\ufffd");
		this.add( 17, "Ponte Marechal Humberto Castelo Branco");
		this.add( 18, "Avenida Joaquim Ribeiro");
		this.add( 19, "Avenida Belm\ufffdnio Correia");
		this.add( 20, "Rua Elisa Cabral de Souza");
		this.add( 21, "Rua Expedicion\ufffdrio Eurides Fernandes");
		this.add( 22, "Rua Rodrigo Delamare");
		this.add( 23, "Rua Vale do Sirigi");
		this.add( 24, "Avenida Portugal");
		this.add( 25, "Rua Visconde de Correia Botelho");
		this.add( 26, "Rua Tomaz Ferreira");
		this.add( 27, "Rua Bar\ufffdo de Cerro Largo");
		this.add( 28, "Rua Dom Ant\ufffdnio de Mac\ufffddo");
		this.add( 29, "Rua Hon\ufffdrio Hermito");
	}
}
