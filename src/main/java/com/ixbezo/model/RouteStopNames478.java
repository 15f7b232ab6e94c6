/*
 * Holds 13 stop names at indices 0 to 12, added in order by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames478 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames478(RouteStoreRoutes o) {
    super();

    add(0, "Ponte Duarte Coelho");
    add(1, "Avenida Conde da Boa Vista");
    add(2, "Rua Dom Bosco");
    add(3, "Rua Joaquim Nabuco");
    add(4, "Ponte da Capunga");
    add(5, "Rua Jos\ufffd Os\ufffdrio");
    add(6, "Rua Real da Torre");
    add(7, "Rua Jo\ufffdo Ivo da Silva");
    add(8, "Rua Ricardo Salazar");
    add(9, "Rua Carlos Gomes");
    add(10, "Estrada do Bongi");
    add(11, "Avenida Manoel Gon\ufffdalves da Luz");
    // Index 12 holds the same string as index 0 of RouteStopNames477, so the two lists share that
    // name.
    add(12, "Rua Vinte e Um de Abril");
  }

}
