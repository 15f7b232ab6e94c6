/*
 * Builds an ordered list of 14 stop names, indices 0 to 13, all set by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames485 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames485(RouteStoreRoutes o) {
    super();

    add(0, "Conjunto Residencial Marcos Freire");
    add(1, "Avenida Barreto de Menezes");
    add(2, "Rua Felipe Camar\ufffdo");
    add(3, "Avenida Fernandes Vieira");
    add(4, "Acesso Conjunto Residencial Marcos Freire");
    add(5, "Estrada da Muribeca");
    // The name at 6 comes back at 8 with a different entry at 7 between them; all three are kept,
    // so size() is 14.
    add(6, "Rodovia BR-101");
    add(7, "Rodovia BR-101 (Retorno)");
    add(8, "Rodovia BR-101");
    add(9, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
    add(10, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
    add(11, "Rua Doutor Gonzaga Maranh\ufffdo");
    add(12, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
    add(13, "Terminal Integrado de Cajueiro Seco");
  }

}
