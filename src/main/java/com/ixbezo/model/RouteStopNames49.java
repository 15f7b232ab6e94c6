/*
 * Lists 9 stop names at indices 0 to 8, added once in the constructor. Each one is a single String
 * element even when it contains a comma, as at index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames49 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames49(RouteStoreRoutes o) {
    super();

    add(0, "Caenga, Terminal Integrado do");
    add(1, "Estrada do Caenga");
    add(2, "Estrada de \ufffdguas Compridas");
    add(3, "Rua da Linha");
    add(4, "Rua M\ufffdrio Juruna");
    add(5, "5\ufffd Travessa Rua da Linha");
    add(6, "Avenida Pir\ufffdmide");
    add(7, "Rua Sombra");
    add(8, "Avenida Floresta");
  }

}
