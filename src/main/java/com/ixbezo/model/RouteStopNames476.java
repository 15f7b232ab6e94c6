/*
 * Fills an ordered list of 11 stop names at indices 0 to 10. Its last entry, at 10, matches the
 * first entry of RouteStopNames475.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames476 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames476(RouteStoreRoutes o) {
    super();

    add(0, "Pra\ufffda do Entroncamento");
    add(1, "Avenida Conselheiro Rosa e Silva");
    add(2, "Estrada do Arraial");
    add(3, "Rua Desembargador G\ufffdes Cavalcante");
    add(4, "Pra\ufffda de Parnamirim");
    add(5, "Avenida Dezessete de Agosto");
    add(6, "Rua Apipucos");
    add(7, "Rua Dois Irm\ufffdos");
    add(8, "Rodovia BR-101");
    add(9, "Avenida Norte");
    add(10, "Terminal Integrado Macaxeira");
  }

}
