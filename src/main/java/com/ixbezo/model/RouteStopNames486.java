/*
 * Builds an ordered list of 15 stop names, indices 0 to 14, added in the constructor. Its last
 * entry matches the first entry of RouteStopNames485.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames486 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames486(RouteStoreRoutes o) {
    super();

    add(0, "Terminal Integrado de Cajueiro Seco");
    add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
    // The name at 2 recurs at 4, and the one at 5 recurs at 7; each occurrence keeps its own slot.
    add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
    add(3, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
    add(4, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
    add(5, "Rodovia BR-101");
    add(6, "Rodovia BR-101 (Retorno)");
    add(7, "Rodovia BR-101");
    add(8, "Estrada da Muribeca");
    add(9, "Acesso Conjunto Residencial Marcos Freire");
    add(10, "Avenida Fernandes Vieira");
    add(11, "Rua Felipe Camar\ufffdo");
    add(12, "Avenida Barreto de Menezes");
    add(13, "Rua Andr\ufffd Dias de Fran\ufffda");
    add(14, "Conjunto Residencial Marcos Freire");
  }

}
