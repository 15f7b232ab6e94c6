/*
 * Builds eighteen place names, indices 0 to 17, that leave from index 0 and then revisit the same
 * streets: Estrada da Usina at 8, 11 and 17, Avenida Vista Alegre at 12 and 16, Avenida Bela Vista
 * at 13 and 15.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList459 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList459( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Terminal Integrado de Jaboat\ufffdo" );
		this.add( 1, "Pra\ufffda General Dantas Barreto" );
		this.add( 2, "Avenida Bar\ufffdo de Lucena" );
		this.add( 3, "Rua Henrique Capitulino" );
		this.add( 4, "Rua Floriano Peixoto" );
		this.add( 5, "Rua Frei Caneca" );
		this.add( 6, "Rua Professor Osvaldo Maranh\ufffdo" );
		this.add( 7, "Rua Agripino de Freitas" );
		this.add( 8, "Estrada da Usina Jaboat\ufffdo" );
		this.add( 9, "Loteamento Vila Rica" );
		this.add( 10, "Loteamento Comendador Edson de Oliveira" );
		this.add( 11, "Estrada da Usina Jaboat\ufffdo" );
		// Entries 12 to 16 read the same forwards and backwards around index 14.
		this.add( 12, "Avenida Vista Alegre" );
		this.add( 13, "Avenida Bela Vista" );
		this.add( 14, "Rua Professor Osvaldo Maranh\ufffdo" );
		this.add( 15, "Avenida Bela Vista" );
		this.add( 16, "Avenida Vista Alegre" );
		this.add( 17, "Estrada da Usina Jaboat\ufffdo" );
	}
}
