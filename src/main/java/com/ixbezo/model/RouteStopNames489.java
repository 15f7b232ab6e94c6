/*
 * Builds an ordered list of 28 stop names, indices 0 to 27, added by the constructor in ascending
 * order. Each index must equal the list size at that moment; otherwise add throws
 * IndexOutOfBoundsException or shifts the names after it. Entries are plain strings of any length
 * and may contain parentheses and punctuation.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames489 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames489(RouteStoreRoutes o) {
    super();

    add(0, "Pra\ufffda Di\ufffdrio de Pernambuco");
    add(1, "Rua Quatro de Outubro");
    add(2, "Avenida Governador Agamenon Magalh\ufffdes");
    add(3, "Rua Aar\ufffdo Lins de Andrade");
    add(4, "Avenida Barreto de Menezes");
    add(5, "Avenida Bernardo Vieira de Melo");
    add(6, "Rua \ufffdlvaro Pinto Carvalheira");
    add(7, "Avenida Beira Mar");
    add(8, "Avenida Boa Viagem");
    add(9, "Rua Bar\ufffdo de Souza Le\ufffdo");
    add(10, "Avenida Conselheiro Aguiar");
    add(11, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
    add(12, "Ponte Governador Agamenon Magalh\ufffdes");
    add(13, "Viaduto Capit\ufffdo Temudo");
    add(14, "Rua Juiz C\ufffdsar Barreto");
    add(15, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
    add(16, "Ponte Papa Jo\ufffdo Paulo ll");
    add(17, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
    // The longest entry here is still one element; ArrayList puts no limit on string length, so
    // size() stays 28.
    add(18, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
    add(19, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
    add(20, "Avenida Governador Carlos de Lima Cavalcanti");
    add(21, "Avenida Conde da Boa Vista");
    add(22, "Ponte Duarte Coelho");
    add(23, "Avenida Guararapes");
    add(24, "Avenida Dantas Barreto (Pista Oeste)");
    add(25, "Avenida Nossa Senhora do Carmo");
    add(26, "Avenida Martins de Barros");
    // The last entry, at 27, matches the last entry of RouteStopNames481.
    add(27, "Cais Santa Rita");
  }

}
