package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Holds 16 entries in add order with no repeated name. RouteStopList530 holds several of these
 * stops in a different sequence, so neither is the reverse of the other.
 */
class RouteStopList529 extends ArrayList<String> {
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>16 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList529(final RouteStore$1 outer) {
      // Each index must equal size() at its call, 0 to 15, or add throws
      // IndexOutOfBoundsException.
      this.add(0, "P\ufffdtio Santa Terezinha");
      this.add(1, "Rua Santa Tereza");
      this.add(2, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
      this.add(3, "Rua Nova Descoberta");
      this.add(4, "Avenida Norte");
      this.add(5, "Avenida Cruz Cabug\ufffd");
      this.add(6, "Rua do Hosp\ufffdcio");
      this.add(7, "Parque Treze de Maio");
      this.add(8, "Rua do Riachuelo");
      this.add(9, "Rua da Aurora");
      this.add(10, "Ponte Princesa Isabel");
      this.add(11, "Rua do Sol");
      this.add(12, "Pra\ufffda da Rep\ufffdblica");
      this.add(13, "Avenida Dantas Barreto (Pista Leste)");
      this.add(14, "Avenida Nossa Senhora do Carmo");
      this.add(15, "Avenida Martins de Barros");
   }
}
