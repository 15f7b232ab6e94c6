/*
 * Holds a fixed, ordered list of thirteen names, from Terminal de Passageiros Santa Rita to
 * Terminal Integrado de Joana Bezerra, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$254 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$254(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Terminal de Passageiros Santa Rita");
    this.add(1, "Avenida Martins de Barros");
    // From index 3 on, indices 3 to 12 hold the same names at the same positions as in
    // RouteStore$1$252.
    this.add(2, "Rua Primeiro de Mar\ufffdo");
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
