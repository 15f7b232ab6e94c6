/*
 * Lists 6 stop names at indices 0 to 5, set once when the object is built.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames479 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames479(RouteStoreRoutes o) {
    super();

    add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
    add(1, "Viaduto sobre a PE-015");
    add(2, "Rodovia PE-022");
    add(3, "Rua 26");
    add(4, "Avenida Manoel Quirino Tavares");
    add(5, "Avenida Brasil");
  }

}
