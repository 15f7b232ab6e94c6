/*
 * Holds a fixed, ordered list of eight names, from Terminal Integrado Igarassu to Rua Sucupira,
 * filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$257 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$257(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Indices 0 to 7 each equal the size before the call, so every add appends.
    this.add(0, "Terminal Integrado Igarassu");
    this.add(1, "Rodovia BR-101");
    this.add(2, "Rua Montana");
    this.add(3, "Rua Marrocos");
    this.add(4, "Rua L\ufffdbia");
    this.add(5, "Rua Henrique Dias");
    this.add(6, "Rua dos Prazeres");
    this.add(7, "Rua Sucupira");
  }
}
