package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Holds 10 entries. "Avenida Joaquim Ribeiro" appears at 3 and 5, so indexOf returns 3.
 */
class RouteStopList535 extends ArrayList<String> {
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>10 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList535(final RouteStore$1 outer) {
      // Indices must run 0 to 9 in order. add throws IndexOutOfBoundsException on a gap.
      this.add(0, "Rua Vereador Rubens Gamboa");
      this.add(1, "Rua Iracema Pires Ferreira");
      this.add(2, "Rua Francisco Torres");
      this.add(3, "Avenida Joaquim Ribeiro");
      this.add(4, "Rua Gast\ufffdo Vidigal");
      this.add(5, "Avenida Joaquim Ribeiro");
      this.add(6, "Ponte Marechal Humberto Castelo Branco");
      this.add(7, "Avenida Afonso Olindense");
      this.add(8, "Rua Padre Rodrigues Ferreira");
      this.add(9, "Terminal Integrado da Caxang\ufffd");
   }
}
