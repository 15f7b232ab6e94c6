/*
 * Holds 14 stop names at indices 0 to 13, set once by the constructor. Its last entry, at 13,
 * matches the first entry of RouteStopNames487.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames488 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames488(RouteStoreRoutes o) {
    super();

    add(0, "Avenida Central");
    add(1, "Rua Afonso Pena");
    add(2, "Rua Jos\ufffd Pereira Amorim");
    add(3, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
    add(4, "Avenida Governador Carlos de Lima Cavalcanti");
    add(5, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
    add(6, "Avenida Fagundes Varela");
    add(7, "Rua Manoel Graciliano de Souza");
    // Indices 7 and 8 hold names that do not appear in RouteStopNames487, so the two lists differ
    // in length as well as order.
    add(8, "Rua Santa Luzia");
    add(9, "Avenida Coronel Frederico Lundgren");
    add(10, "Avenida Brasil");
    add(11, "Avenida das Gar\ufffdas");
    add(12, "Avenida Tiradentes");
    add(13, "Terminal Integrado de Rio Doce");
  }

}
