/*
 * Fills itself with twenty-two place names in a fixed order when constructed and holds the
 * RouteStore that created it; indices 5 to 17 run from Avenida Norte through Rua da Aurora and
 * Avenida Sul to Cais Santa Rita.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList453 extends ArrayList<String>  
{
	/**
	 * ArrayList is Serializable, so this fixed UID is what lets a stored instance still
	 * deserialize after the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList453( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Rua C\ufffdrrego do Euclides" );
		this.add( 1, "Rua Uriel de Holanda" );
		this.add( 2, "Pra\ufffda da Conven\ufffd\ufffdo" );
		this.add( 3, "Avenida Beberibe" );
		this.add( 4, "Rua Fernando C\ufffdsar" );		
		this.add( 5, "Avenida Norte" );
		this.add( 6, "Avenida Cruz Cabug\ufffd" );
		this.add( 7, "Rua do Hosp\ufffdcio" );
		this.add( 8, "Parque Treze de Maio" );
		this.add( 9, "Rua do Riachuelo" );
		this.add( 10, "Rua da Aurora" );
		this.add( 11, "Ponte Princesa Isabel" );
		this.add( 12, "Rua do Sol" );
		this.add( 13, "Rua Floriano Peixoto" );
		this.add( 14, "Rua do Peixoto" );
		this.add( 15, "Pra\ufffda das Cinco Pontas" );
		this.add( 16, "Avenida Sul" );
		this.add( 17, "Cais Santa Rita" );
		this.add( 18, "Terminal de Passageiros Santa Rita" );
		this.add( 19, "Avenida Martins de Barros" );
		this.add( 20, "Rua Primeiro de Mar\ufffdo" );
		this.add( 21, "Pra\ufffda da Independ\ufffdncia" );
	}

}
