/*
 * Holds a fixed, ordered list of twelve names that starts at Terminal Integrado de Cajueiro Seco
 * and ends with the first entry of RouteStore$1$267, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$268 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$268(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Terminal Integrado de Cajueiro Seco");
    this.add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
    this.add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
    this.add(3, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
    this.add(4, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
    this.add(5, "Rodovia BR-101");
    this.add(6, "Rodovia BR-101");
    // The BR-101 entry marked Retorno sits among three plain Rodovia BR-101 entries, at 5, 6 and
    // 8.
    this.add(7, "Rodovia BR-101 (Retorno)");
    this.add(8, "Rodovia BR-101");
    // Indices 9 to 11 are indices 2 down to 0 of RouteStore$1$267, in reverse order.
    this.add(9, "Rua Para\ufffd");
    this.add(10, "Rua Miguel Correia de S\ufffd");
    this.add(11, "Rua Pil\ufffdes");
  }
}
