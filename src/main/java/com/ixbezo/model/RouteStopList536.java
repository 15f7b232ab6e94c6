package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Holds 5 entries. Entries 1 to 4 are entries 6, 2, 1 and 0 of RouteStopList535.
 */
class RouteStopList536 extends ArrayList<String> {
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>5 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList536(final RouteStore$1 outer) {
      // Indices must run 0 to 4 in order, or add throws IndexOutOfBoundsException.
      this.add(0, "Avenida Caxang\ufffd");
      this.add(1, "Ponte Marechal Humberto Castelo Branco");
      this.add(2, "Rua Francisco Torres");
      this.add(3, "Rua Iracema Pires Ferreira");
      this.add(4, "Rua Vereador Rubens Gamboa");
   }
}
