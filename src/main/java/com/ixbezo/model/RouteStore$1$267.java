/*
 * Holds a fixed, ordered list of ten names that ends at Terminal Integrado de Cajueiro Seco,
 * filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$267 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$267(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Rua Pil\ufffdes");
    this.add(1, "Rua Miguel Correia de S\ufffd");
    this.add(2, "Rua Para\ufffd");
    // Rodovia BR-101 is added twice in a row, at 3 and 4, as two separate elements.
    this.add(3, "Rodovia BR-101");
    this.add(4, "Rodovia BR-101");
    // Indices 5 to 9 hold the same names at the same positions as in RouteStore$1$250.
    this.add(5, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
    this.add(6, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
    this.add(7, "Rua Doutor Gonzaga Maranh\ufffdo");
    this.add(8, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
    this.add(9, "Terminal Integrado de Cajueiro Seco");
  }
}
