package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Holds 14 entries, none repeated. Index 13 holds the same name as index 0 of RouteStopList529.
 */
class RouteStopList530 extends ArrayList<String> {
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>14 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList530(final RouteStore$1 outer) {
      // Each index must equal size() at its call, 0 to 13. Any gap makes add throw
      // IndexOutOfBoundsException.
      this.add(0, "Rua Primeiro de Mar\ufffdo");
      this.add(1, "Pra\ufffda da Independ\ufffdncia");
      this.add(2, "Avenida Guararapes");
      this.add(3, "Ponte Duarte Coelho");
      this.add(4, "Rua da Aurora");
      this.add(5, "Rua do Riachuelo");
      this.add(6, "Rua do Hosp\ufffdcio");
      this.add(7, "Parque Treze de Maio");
      this.add(8, "Avenida Cruz Cabug\ufffd");
      this.add(9, "Avenida Norte");
      this.add(10, "Rua Nova Descoberta");
      this.add(11, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
      this.add(12, "Rua Santa Tereza");
      this.add(13, "P\ufffdtio Santa Terezinha");
   }
}
