/*
 * Lists 5 stop names at indices 0 to 4, in add order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames483 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames483(RouteStoreRoutes o) {
    super();

    add(0, "Rua 81");
    add(1, "Avenida A");
    add(2, "Avenida B");
    add(3, "Rodovia PE-022");
    add(4, "Viaduto sobre a PE-015");
  }

}
