/*
 * Fills an ordered list of 12 stop names, indices 0 to 11, once at construction; any reader
 * indexing past 11 gets IndexOutOfBoundsException from ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames475 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames475(RouteStoreRoutes o) {
    super();

    add(0, "Terminal Integrado Macaxeira");
    add(1, "Rodovia BR-101");
    add(2, "Rua Dois Irm\ufffdos");
    add(3, "Rua Apipucos");
    add(4, "Avenida Dezessete de Agosto");
    add(5, "Pra\ufffda de Parnamirim");
    add(6, "Avenida Parnamirim");
    add(7, "Rua Tito Rosas");
    add(8, "Rua Padre Roma");
    add(9, "Rua do Futuro");
    add(10, "Rua Alberto Paiva");
    add(11, "Avenida Rui Barbosa");
  }

}
