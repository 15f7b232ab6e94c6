/*
 * Holds a fixed, ordered list of sixteen names that starts at Terminal Integrado de Joana Bezerra
 * and ends at Rua Floriano Peixoto, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$255 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$255(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Indices 0 to 8 hold the same names at the same positions as in RouteStore$1$251. The two
    // lists differ from index 9 on.
    this.add(0, "Terminal Integrado de Joana Bezerra");
    this.add(1, "Avenida Central");
    this.add(2, "Avenida Agostinho Gomes");
    this.add(3, "Avenida Desembargador Guerra Barreto");
    this.add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
    this.add(5, "Ponte Papa Jo\ufffdo Paulo ll");
    this.add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
    this.add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
    this.add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
    this.add(9, "Rua Jo\ufffdo Asfora");
    this.add(10, "Rua Estado de Israel");
    this.add(11, "Rua Francisco Alves");
    this.add(12, "Rua dos Coelhos");
    this.add(13, "Rua Doutor Jos\ufffd Mariano");
    this.add(14, "Ponte da Boa Vista");
    // The last entry is a street, not a terminal. The size is 16 after this call.
    this.add(15, "Rua Floriano Peixoto");
  }
}
