/*
 * Builds an ordered list of 19 stop names, indices 0 to 18, all added in the constructor.
 * Positions come only from the order of the add calls, so inserting a new name mid-list moves
 * every later name up by one.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames477 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames477(RouteStoreRoutes o) {
    super();

    // This name appears again at index 4; indexOf would return 0 and lastIndexOf 4.
    add(0, "Rua Vinte e Um de Abril");
    add(1, "Rua Alexandre Rodrigues");
    add(2, "Avenida Central");
    add(3, "Rua Jo\ufffdo Elisio Ramos");
    add(4, "Rua Vinte e Um de Abril");
    add(5, "Estrada dos Rem\ufffddios");
    add(6, "Avenida Engenheiro Abdias de Carvalho");
    add(7, "Avenida Sport Club do Recife");
    add(8, "Ponte da Madalena");
    add(9, "Rua do Paissandu");
    add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
    add(11, "Rua Beira Rio (trecho sob a Ponte Papa Jo\ufffdo Paulo II)");
    add(12, "Rua Ant\ufffdnio Gomes de Freitas");
    add(13, "Rua Francisco Alves");
    add(14, "Rua dos Coelhos");
    add(15, "Rua Doutor Jos\ufffd Mariano");
    add(16, "Rua da Aurora");
    add(17, "Ponte Princesa Isabel");
    add(18, "Rua do Sol");
  }

}
