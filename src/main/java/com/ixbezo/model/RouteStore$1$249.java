/*
 * Holds a fixed, ordered list of five street and terminal names that starts at Terminal Integrado
 * de Cajueiro Seco, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$249 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$249(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Indices run from 0 to 4, and each equals the size before the call, so every add appends.
    this.add(0, "Terminal Integrado de Cajueiro Seco");
    this.add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
    this.add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
    this.add(3, "Avenida Barreto de Menezes");
    this.add(4, "Avenida Bernardo Vieira de Melo");
  }
}
