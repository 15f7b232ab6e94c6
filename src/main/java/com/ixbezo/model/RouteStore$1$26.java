/*
 * Holds a fixed, ordered list of ten names, from Rua 02 to Terminal Integrado de Rio Doce, filled
 * by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$26 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$26(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Entries 0 to 9 are indices 9 down to 0 of RouteStore$1$25, in reverse order.
    this.add(0, "Rua 02");
    this.add(1, "Rodovia PE-022");
    this.add(2, "Rua 26");
    this.add(3, "Avenida Manoel Quirino Tavares");
    this.add(4, "Avenida Colibri");
    this.add(5, "Avenida Nelson Ferreira");
    this.add(6, "Avenida Brasil");
    this.add(7, "Avenida das Gar\ufffdas");
    this.add(8, "Avenida Colibri");
    this.add(9, "Terminal Integrado de Rio Doce");
  }
}
