/*
 * Lists 6 stop names at indices 0 to 5; index 0 holds the same string as the last entry of
 * RouteStopNames473.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames474 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames474(RouteStoreRoutes o) {
    super();

    add(0, "Rua S\ufffdo Bernardo");
    add(1, "Avenida Belm\ufffdnio Correia");
    add(2, "Avenida Belm\ufffdnio Correia");
    add(3, "Rua Nova");
    add(4, "Rua Luiza Alves");
    add(5, "Terminal Integrado de Camaragibe");
  }

}
