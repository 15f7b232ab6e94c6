/*
 * Holds a fixed, ordered list of twenty-five street, bridge and terminal names, from Terminal
 * Integrado de Joana Bezerra to Avenida Cais do Apolo, filled by the constructor. Each add passes
 * the current size as its index, so entries are appended in call order. An index greater than the
 * size would throw IndexOutOfBoundsException.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$251 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$251(RouteStore$1 outer) {
		super();
	this.outer = outer;
    this.add(0, "Terminal Integrado de Joana Bezerra");
    this.add(1, "Avenida Central");
    this.add(2, "Avenida Agostinho Gomes");
    this.add(3, "Avenida Desembargador Guerra Barreto");
    this.add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
    this.add(5, "Ponte Papa Jo\ufffdo Paulo ll");
    this.add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
    // The text in parentheses is part of this one stored name, not a separate element.
    this.add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
    this.add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
    this.add(9, "Avenida Governador Carlos de Lima Cavalcanti");
    this.add(10, "Avenida Conde da Boa Vista");
    this.add(11, "Ponte Duarte Coelho");
    this.add(12, "Avenida Guararapes");
    this.add(13, "Avenida Dantas Barreto (Pista Oeste)");
    this.add(14, "Avenida Nossa Senhora do Carmo");
    this.add(15, "Avenida Martins de Barros");
    // Avenida Martins de Barros at 15 and 18 and Cais Santa Rita at 16 surround the terminal at
    // 17, so the list holds some names twice.
    this.add(16, "Cais Santa Rita");
    this.add(17, "Terminal de Passageiros Santa Rita");
    this.add(18, "Avenida Martins de Barros");
    this.add(19, "Ponte Buarque de Macedo");
    this.add(20, "Avenida Rio Branco");
    this.add(21, "Pra\ufffda Bar\ufffdo do Rio Branco (Marco Zero)");
    this.add(22, "Avenida Alfredo Lisboa");
    this.add(23, "Avenida Militar");
    this.add(24, "Avenida Cais do Apolo");
  }
}
