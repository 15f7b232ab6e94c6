/*
 * Holds a fixed, ordered list of nine names that ends at Terminal Integrado Recife, filled by the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$260 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$260(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Pra\ufffda General Carlos Pinto");
    this.add(1, "Avenida Cruz Cabug\ufffd");
    this.add(2, "Rua do Hosp\ufffdcio");
    this.add(3, "Parque Treze de Maio");
    this.add(4, "Rua Princesa Isabel");
    this.add(5, "Ponte Princesa Isabel");
    this.add(6, "Rua do Sol");
    this.add(7, "Rua Floriano Peixoto");
    // Index 8 is the last one, and the size is 9 after this call. An entry appended below would
    // need index 9.
    this.add(8, "Terminal Integrado Recife");
  }
}
