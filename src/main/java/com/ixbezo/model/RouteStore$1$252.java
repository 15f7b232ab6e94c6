/*
 * Holds a fixed, ordered list of thirteen street and bridge names that ends at Terminal Integrado
 * de Joana Bezerra, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$252 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$252(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Indices start at 0 and rise by one with each call, always matching the list size, so each
    // add appends. The size is 13 afterwards.
    this.add(0, "Ponte Conde Maur\ufffdcio de Nassau");
    this.add(1, "Rua Primeiro de Mar\ufffdo");
    this.add(2, "Pra\ufffda da Independ\ufffdncia");
    this.add(3, "Avenida Guararapes");
    this.add(4, "Ponte Duarte Coelho");
    this.add(5, "Avenida Conde da Boa Vista");
    this.add(6, "Rua Dom Bosco");
    this.add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
    this.add(8, "Ponte Papa Jo\ufffdo Paulo ll");
    this.add(9, "Contorno Academia da Cidade");
    this.add(10, "Rua Jaraguari");
    this.add(11, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
    this.add(12, "Terminal Integrado de Joana Bezerra");
  }
}
