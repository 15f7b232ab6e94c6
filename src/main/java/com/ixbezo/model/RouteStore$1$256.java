/*
 * Holds a fixed, ordered list of nineteen names, from Terminal Integrado Recife to Terminal
 * Integrado de Joana Bezerra, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$256 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$256(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Each index equals the number of entries already present, so the calls append. Inserting a
    // new entry in the middle means renumbering every later index.
    this.add(0, "Terminal Integrado Recife");
    this.add(1, "Rua Floriano Peixoto");
    this.add(2, "Rua do Peixoto");
    this.add(3, "Rua da Conc\ufffdrdia");
    this.add(4, "Rua Bar\ufffdo da Vit\ufffdria");
    this.add(5, "Ponte Seis de Mar\ufffdo");
    this.add(6, "Rua Velha");
    this.add(7, "Rua de Santa Cruz");
    this.add(8, "Rua S\ufffdo Gon\ufffdalo");
    this.add(9, "Rua dos Coelhos");
    this.add(10, "Rua Francisco Alves");
    this.add(11, "Rua Frei Matias Teves");
    this.add(12, "Rua General Joaquim In\ufffdcio");
    // From here to the end, indices 13 to 18 hold the names that RouteStore$1$254 keeps at 7 to
    // 12, in the same order.
    this.add(13, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
    this.add(14, "Ponte Papa Jo\ufffdo Paulo ll");
    this.add(15, "Contorno Academia da Cidade");
    this.add(16, "Rua Jaraguari");
    this.add(17, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
    this.add(18, "Terminal Integrado de Joana Bezerra");
  }
}
