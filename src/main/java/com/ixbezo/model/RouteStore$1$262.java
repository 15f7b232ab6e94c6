/*
 * Holds a fixed, ordered list of nine names that ends at Terminal Integrado Recife, filled by the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$262 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$262(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Avenida Jo\ufffdo de Barros");
    this.add(1, "Rua do Pr\ufffdncipe");
    // Indices 2 to 4 hold the names that RouteStore$1$260 keeps at 4 to 6, in the same order.
    this.add(2, "Rua Princesa Isabel");
    this.add(3, "Ponte Princesa Isabel");
    this.add(4, "Rua do Sol");
    this.add(5, "Pra\ufffda Joaquim Nabuco");
    this.add(6, "Rua Floriano Peixoto");
    this.add(7, "Pra\ufffda Visconde de Mau\ufffd");
    this.add(8, "Terminal Integrado Recife");
  }
}
