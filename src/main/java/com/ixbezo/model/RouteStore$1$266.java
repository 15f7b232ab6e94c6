/*
 * Holds a fixed, ordered list of seven names, from Rua Dom Carlos Coelho to a terminal entry,
 * filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$266 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$266(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Indices 0 to 4 are indices 9 down to 5 of RouteStore$1$265, and indices 5 and 6 are its
    // indices 1 and 0.
    this.add(0, "Rua Dom Carlos Coelho");
    this.add(1, "Estrada da Col\ufffdnia");
    this.add(2, "Rua Dom Carlos Coelho");
    this.add(3, "Rua Bar\ufffdo de Moreno");
    this.add(4, "Avenida Bar\ufffdo de Lucena");
    this.add(5, "Pra\ufffda General Dantas Barreto");
    this.add(6, "Terminal Integrado de Jaboat\ufffdo");
  }
}
