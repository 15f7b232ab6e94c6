/*
 * Holds a fixed, ordered list of ten names that starts at a terminal entry, filled by the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$265 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$265(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Terminal Integrado de Jaboat\ufffdo");
    this.add(1, "Pra\ufffda General Dantas Barreto");
    this.add(2, "Avenida Bar\ufffdo de Lucena");
    // Two entries with the same avenue name, at 2 and 5, bracket the streets at 3 and 4. Both are
    // kept.
    this.add(3, "Rua Alberto Barreto");
    this.add(4, "Rua Visconde do Rio Branco");
    this.add(5, "Avenida Bar\ufffdo de Lucena");
    this.add(6, "Rua Bar\ufffdo de Moreno");
    this.add(7, "Rua Dom Carlos Coelho");
    this.add(8, "Estrada da Col\ufffdnia");
    // Rua Dom Carlos Coelho is stored at both 7 and 9, on either side of index 8.
    this.add(9, "Rua Dom Carlos Coelho");
  }
}
