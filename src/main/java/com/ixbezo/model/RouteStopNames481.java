/*
 * Builds an ordered list of 20 stop names, indices 0 to 19, added one by one in the constructor. A
 * name may occur more than once, and each occurrence keeps its own index.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames481 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames481(RouteStoreRoutes o) {
    super();

    add(0, "Rua 81");
    add(1, "Avenida E");
    // This name recurs at index 6; both entries count toward size().
    add(2, "Rodovia PE-022");
    add(3, "Avenida General Castelo Branco");
    add(4, "Rua Agamenon Magalh\ufffdes");
    add(5, "Rua Andr\ufffd e Karina");
    add(6, "Rodovia PE-022");
    // Indices 7 and 8 hold the same name back to back and stay as two entries.
    add(7, "Rodovia PE-015");
    add(8, "Rodovia PE-015");
    add(9, "Avenida Pan Nordestina");
    add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
    add(11, "Avenida Cruz Cabug\ufffd");
    add(12, "Rua do Hosp\ufffdcio");
    add(13, "Avenida Conde da Boa Vista");
    add(14, "Ponte Duarte Coelho");
    add(15, "Avenida Guararapes");
    add(16, "Avenida Dantas Barreto (Pista Oeste)");
    add(17, "Avenida Nossa Senhora do Carmo");
    add(18, "Avenida Martins de Barros");
    add(19, "Cais Santa Rita");
  }

}
