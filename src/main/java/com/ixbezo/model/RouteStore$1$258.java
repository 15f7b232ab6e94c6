/*
 * Holds a fixed, ordered list of seven names, from Rua dos Prazeres to Terminal Integrado
 * Igarassu, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$258 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$258(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Rua dos Prazeres");
    this.add(1, "Avenida Severino Tavares Uchoa");
    // Rodovia BR-101 is stored here at index 2, while RouteStore$1$257 has it at index 1.
    this.add(2, "Rodovia BR-101");
    this.add(3, "Rua Valdemar Luiz do Nascimento");
    this.add(4, "Avenida Duarte Coelho");
    this.add(5, "Rodovia PE-035");
    this.add(6, "Terminal Integrado Igarassu");
  }
}
