/*
 * Holds a fixed, ordered list of ten street and terminal names that ends at Terminal Integrado de
 * Cajueiro Seco, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$250 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$250(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Rua Aar\ufffdo Lins de Andrade");
    this.add(1, "Avenida Barreto de Menezes");
    this.add(2, "Rotat\ufffdria Av. Guararapes");
    this.add(3, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
    // Index 4 sits between two entries with the same avenue name, at 3 and 5. Removing it would
    // shift every later index down by one.
    this.add(4, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
    this.add(5, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
    this.add(6, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
    this.add(7, "Rua Doutor Gonzaga Maranh\ufffdo");
    this.add(8, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
    this.add(9, "Terminal Integrado de Cajueiro Seco");
  }
}
