/*
 * Lists 7 stop names at indices 0 to 6, in the order they are added.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames473 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames473(RouteStoreRoutes o) {
    super();

    add(0, "Terminal Integrado de Camaragibe");
    add(1, "Rua Luiza Alves");
    add(2, "Rua Ant\ufffdnio Felipe");
    // Entries 3 and 4 repeat the same name; ArrayList keeps both.
    add(3, "Avenida Belm\ufffdnio Correia");
    add(4, "Avenida Belm\ufffdnio Correia");
    add(5, "Rua Duque de Caxias");
    add(6, "Rua S\ufffdo Bernardo");
  }

}
