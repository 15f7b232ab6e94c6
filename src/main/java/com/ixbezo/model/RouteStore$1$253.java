/*
 * Holds a fixed, ordered list of seventeen names that starts at Terminal Integrado de Joana
 * Bezerra and ends at Cais Santa Rita, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$253 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$253(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Each index equals the size before the call. Skipping or repeating a number would throw
    // IndexOutOfBoundsException or shift the entries that follow.
    this.add(0, "Terminal Integrado de Joana Bezerra");
    this.add(1, "Avenida Central");
    this.add(2, "Avenida Agostinho Gomes");
    this.add(3, "Avenida Desembargador Guerra Barreto");
    this.add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
    this.add(5, "Ponte Papa Jo\ufffdo Paulo ll");
    this.add(6, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
    this.add(7, "Avenida Governador Carlos de Lima Cavalcanti");
    this.add(8, "Avenida Conde da Boa Vista");
    this.add(9, "Ponte Duarte Coelho");
    this.add(10, "Rua do Sol");
    this.add(11, "Rua Floriano Peixoto");
    // Terminal Integrado Recife sits in the middle, at 12, not at either end. The list continues
    // past it up to index 16.
    this.add(12, "Terminal Integrado Recife");
    this.add(13, "Rua do Peixoto");
    this.add(14, "Pra\ufffda das Cinco Pontas");
    this.add(15, "Avenida Sul");
    this.add(16, "Cais Santa Rita");
  }
}
