/*
 * Holds a fixed, ordered list of sixteen street and terminal names that ends at Terminal Integrado
 * Recife. The constructor fills it once, inside a nested block that runs right after outer is set.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$248 extends ArrayList<String> 
{ 
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$248(RouteStore$1 outer) {
		super();
	this.outer = outer;
 {
    // Each add passes the current size as its index, so it appends. An index greater than the size
    // would throw IndexOutOfBoundsException, so these calls must stay in this order.
    this.add(0, "Pra\ufffda General Carlos Pinto");
    this.add(1, "Avenida Cruz Cabug\ufffd");
    this.add(2, "Avenida Norte");
    this.add(3, "Ponte do Limoeiro");
    this.add(4, "Avenida Militar");
    this.add(5, "Avenida Cais do Apolo");
    this.add(6, "Cais da Alf\ufffdndega");
    this.add(7, "Ponte Doze de Setembro");
    // Cais Santa Rita is stored at both 8 and 10, on either side of index 9. The list keeps both
    // entries, each at its own position.
    this.add(8, "Cais Santa Rita");
    this.add(9, "Terminal de Passageiros Santa Rita");
    this.add(10, "Cais Santa Rita");
    this.add(11, "Travessa do Forte");
    this.add(12, "Rua de S\ufffdo Jo\ufffdo");
    this.add(13, "Rua da Conc\ufffdrdia");
    this.add(14, "Rua Floriano Peixoto");
    this.add(15, "Terminal Integrado Recife");
  }
}
}
