/*
 * Lists 6 stop names at indices 0 to 5; index 5 holds the same string as index 0 of
 * RouteStopNames483.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames484 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames484(RouteStoreRoutes o) {
    super();

    add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
    add(1, "Viaduto sobre a PE-015");
    add(2, "Rodovia PE-022");
    add(3, "Avenida B");
    add(4, "Avenida A");
    add(5, "Rua 81");
  }

}
