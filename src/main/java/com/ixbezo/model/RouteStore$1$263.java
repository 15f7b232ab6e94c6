/*
 * Holds a fixed, ordered list of eight names, from Terminal Integrado do Cabo to Rua 30, filled by
 * the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$263 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$263(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Each index equals the size before the call, so the adds append. The size is 8 when the
    // constructor returns.
    this.add(0, "Terminal Integrado do Cabo");
    this.add(1, "Rua Manoel Estev\ufffdo");
    this.add(2, "Rua Doutor Ant\ufffdnio de Souza Le\ufffdo");
    this.add(3, "Rua Vig\ufffdrio Jo\ufffdo Batista");
    this.add(4, "Rua Visconde de Porto Alegre");
    this.add(5, "Rua Jos\ufffd Erm\ufffdrio de Morais");
    this.add(6, "Rua Manoel Florentino");
    this.add(7, "Rua 30");
  }
}
