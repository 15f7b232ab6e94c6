/*
 * Holds 21 stops of one route in list order, built entirely in the constructor. Indices 0 to 13
 * are the same strings as in RouteStopList533, and the two lists differ from index 14 on.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList531 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>21 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList531(final RouteStore$1 outer) {
      this.add(0, "Rua C\ufffdrrego do Joaquim");
      this.add(1, "Rua C\ufffdrrego da Areia");
      this.add(2, "Rua Agaci");
      // From index 3 on, each entry equals the entry two positions earlier in RouteStopList527;
      // for example, index 20 here matches index 18 there.
      this.add(3, "Rua Nova Descoberta");
      this.add(4, "Avenida Norte");
      this.add(5, "Rua Padre Lemos");
      this.add(6, "Rua Taquaritinga");
      this.add(7, "Rua Major Nereu Guerra");
      this.add(8, "Rua da Harmonia");
      this.add(9, "Estrada do Encanamento");
      this.add(10, "Pra\ufffda de Parnamirim");
      this.add(11, "Avenida Parnamirim");
      this.add(12, "Avenida Rui Barbosa");
      this.add(13, "Pra\ufffda do Entroncamento");
      this.add(14, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
      this.add(15, "Avenida Jo\ufffdo de Barros");
      this.add(16, "Rua do Pr\ufffdncipe");
      this.add(17, "Rua Princesa Isabel");
      this.add(18, "Ponte Princesa Isabel");
      this.add(19, "Rua do Sol");
      this.add(20, "Pra\ufffda da Rep\ufffdblica");
   }
}
