/*
 * Holds a fixed, ordered list of eighteen names, from Terminal Integrado Recife to Shopping Center
 * Tacaruna, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$259 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$259(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Indices 0 to 7 hold the same names at the same positions as in RouteStore$1$261.
    this.add(0, "Terminal Integrado Recife");
    this.add(1, "Rua Floriano Peixoto");
    this.add(2, "Rua do Peixoto");
    this.add(3, "Pra\ufffda das Cinco Pontas");
    this.add(4, "Avenida Sul");
    this.add(5, "Cais Santa Rita");
    this.add(6, "Terminal de Passageiros Santa Rita");
    this.add(7, "Avenida Martins de Barros");
    this.add(8, "Ponte Buarque de Macedo");
    this.add(9, "Avenida Cais do Apolo");
    this.add(10, "Avenida Militar");
    this.add(11, "Ponte do Limoeiro");
    this.add(12, "Avenida Norte");
    this.add(13, "Pra\ufffda General Abreu e Lima");
    this.add(14, "Avenida Cruz Cabug\ufffd");
    // The entry marked RETORNO sits between two identical entries at 14 and 16. All three are kept
    // as separate elements.
    this.add(15, "Avenida Cruz Cabug\ufffd (RETORNO)");
    this.add(16, "Avenida Cruz Cabug\ufffd");
    this.add(17, "Shopping Center Tacaruna");
  }
}
