/*
 * Builds an ordered list of 17 stop names, indices 0 to 16, added one after another in the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames487 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames487(RouteStoreRoutes o) {
    super();

    add(0, "Terminal Integrado de Rio Doce");
    add(1, "Avenida Tiradentes");
    add(2, "Avenida N\ufffdpoles");
    add(3, "Avenida M\ufffdxico");
    add(4, "Avenida Brasil");
    add(5, "Avenida Coronel Frederico Lundgren");
    add(6, "Rua S\ufffdo Jo\ufffdo Batista");
    add(7, "Avenida Fagundes Varela");
    add(8, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
    add(9, "Rua Desembargador Tom\ufffds Ant\ufffdnio Guimar\ufffdes");
    add(10, "Avenida Jos\ufffd Augusto Moreira");
    add(11, "Avenida Governador Carlos de Lima Cavalcanti");
    add(12, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
    add(13, "Rua Jos\ufffd Pereira Amorim");
    // This name is at 14 and again at 16, with another name at 15 between them; a lookup by name
    // alone cannot tell the two apart, but get(14) and get(16) both return it.
    add(14, "Rua Afonso Pena");
    add(15, "Rua Tejipi\ufffd");
    add(16, "Rua Afonso Pena");
  }

}
