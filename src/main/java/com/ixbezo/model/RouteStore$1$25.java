/*
 * Holds a fixed, ordered list of twelve street and terminal names that starts at Terminal
 * Integrado de Rio Doce, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$25 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$25(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Terminal Integrado de Rio Doce");
    this.add(1, "Avenida Colibri");
    this.add(2, "Avenida das Gar\ufffdas");
    this.add(3, "Avenida Brasil");
    this.add(4, "Avenida Nelson Ferreira");
    // Avenida Colibri is stored at both 1 and 5. Lookups such as indexOf return the first one,
    // index 1.
    this.add(5, "Avenida Colibri");
    this.add(6, "Avenida Manoel Quirino Tavares");
    this.add(7, "Rua 26");
    this.add(8, "Rodovia PE-022");
    this.add(9, "Rua 02");
    this.add(10, "Avenida 03");
    this.add(11, "Rua S\ufffdo Marcos");
  }
}
