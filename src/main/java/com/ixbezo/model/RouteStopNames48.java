/*
 * Builds an ordered list of 15 stop names, indices 0 to 14, all added by the constructor. Each add
 * uses the next free index, so the calls must stay in ascending order for the list to build.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames48 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames48(RouteStoreRoutes o) {
    super();

    add(0, "Terminal de Passageiros Santa Rita");
    add(1, "Avenida Martins de Barros");
    add(2, "Rua Primeiro de Mar\ufffdo");
    add(3, "Pra\ufffda da Independ\ufffdncia");
    add(4, "Avenida Guararapes");
    add(5, "Ponte Duarte Coelho");
    add(6, "Rua da Aurora");
    add(7, "Rua do Riachuelo");
    add(8, "Rua do Hosp\ufffdcio");
    add(9, "Avenida Cruz Cabug\ufffd");
    add(10, "Avenida Norte");
    add(11, "Rua Nova Descoberta");
    add(12, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
    add(13, "Rua Pinda\ufffd");
    add(14, "Rua Alto do Ref\ufffdgio");
  }

}
