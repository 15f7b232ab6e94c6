/*
 * Builds a 22-stop route list in travel order by appending from index 0. Its indices 1 to 18 hold
 * the same names as indices 3 to 20 of RouteStopList531.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList527 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>22 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList527(final RouteStore$1 outer) {
      // Here add(index, value) only appends because each index equals the list size at that
      // moment; reordering these calls so that an index exceeds the size throws
      // IndexOutOfBoundsException.
      this.add(0, "Rua C\ufffdrrego da Areia");
      this.add(1, "Rua Nova Descoberta");
      this.add(2, "Avenida Norte");
      this.add(3, "Rua Padre Lemos");
      this.add(4, "Rua Taquaritinga");
      this.add(5, "Rua Major Nereu Guerra");
      this.add(6, "Rua da Harmonia");
      this.add(7, "Estrada do Encanamento");
      this.add(8, "Pra\ufffda de Parnamirim");
      this.add(9, "Avenida Parnamirim");
      this.add(10, "Avenida Rui Barbosa");
      this.add(11, "Pra\ufffda do Entroncamento");
      this.add(12, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
      this.add(13, "Avenida Jo\ufffdo de Barros");
      this.add(14, "Rua do Pr\ufffdncipe");
      this.add(15, "Rua Princesa Isabel");
      this.add(16, "Ponte Princesa Isabel");
      this.add(17, "Rua do Sol");
      this.add(18, "Pra\ufffda da Rep\ufffdblica");
      this.add(19, "Rua do Imperador Pedro II");
      this.add(20, "Rua da Praia");
      this.add(21, "Avenida Martins de Barros");
   }
}
