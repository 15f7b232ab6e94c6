/*
 * Holds a fixed, ordered list of six names, from Rua Eraldo Barros de Souza to Terminal Integrado
 * do Cabo, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$264 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$264(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Rua Eraldo Barros de Souza");
    this.add(1, "Rua da Madeira");
    this.add(2, "Rua Manoel Queiroz");
    this.add(3, "Acesso ao Mercad\ufffdo");
    this.add(4, "Rua Manoel Estev\ufffdo");
    // The last entry, at 5, is the same name as the first entry of RouteStore$1$263.
    this.add(5, "Terminal Integrado do Cabo");
  }
}
