/*
 * Lists 8 stop names at indices 0 to 7; its last entry matches the first entry of
 * RouteStopNames479.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames480 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames480(RouteStoreRoutes o) {
    super();

    add(0, "Avenida Brasil");
    add(1, "Avenida Nelson Ferreira");
    add(2, "Avenida Colibri");
    add(3, "Avenida Manoel Quirino Tavares");
    add(4, "Rua 26");
    add(5, "Rodovia PE-022");
    add(6, "Viaduto sobre a PE-015");
    add(7, "Terminal Integrado Pel\ufffdpidas Silveira");
  }

}
