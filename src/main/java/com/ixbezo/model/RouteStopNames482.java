/*
 * Builds an ordered list of 27 stop names, indices 0 to 26, in the constructor. Its last entry, at
 * 26, is the same string as the first entry of RouteStopNames481.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames482 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames482(RouteStoreRoutes o) {
    super();

    add(0, "Terminal de Passageiros Santa Rita");
    add(1, "Avenida Martins de Barros");
    add(2, "Rua Primeiro de Mar\ufffdo");
    add(3, "Avenida Guararapes");
    add(4, "Ponte Duarte Coelho");
    add(5, "Rua da Aurora");
    add(6, "Rua do Riachuelo");
    add(7, "Rua do Hosp\ufffdcio");
    add(8, "Avenida Cruz Cabug\ufffd");
    add(9, "Avenida Olinda");
    add(10, "Avenida Governador Agamenon Magalh\ufffdes");
    add(11, "Complexo de Salgadinho");
    add(12, "Avenida Pan Nordestina");
    // Indices 13 and 14 repeat one name, and that name is not merged, so both positions remain.
    add(13, "Rodovia PE-015");
    add(14, "Rodovia PE-015");
    add(15, "Rodovia PE-022");
    add(16, "Rua 26");
    add(17, "Avenida Manoel Quirino Tavares");
    add(18, "Avenida Colibri");
    add(19, "Avenida Nelson Ferreira");
    // The name at 20 comes back at 22 with a different name at 21 between them; indexOf finds 20
    // and lastIndexOf 22.
    add(20, "Avenida Brasil");
    add(21, "Rua 110");
    add(22, "Avenida Brasil");
    add(23, "Rodovia PE-022");
    add(24, "Avenida B");
    add(25, "Avenida A");
    add(26, "Rua 81");
  }

}
