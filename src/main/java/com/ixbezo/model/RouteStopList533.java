/*
 * Builds a 19-stop route list in travel order. Its first 14 entries, indices 0 to 13, match
 * RouteStopList531 exactly, and it leaves that route at index 14.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList533 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>19 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList533(final RouteStore$1 outer) {
      this.add(0, "Rua C\ufffdrrego do Joaquim");
      this.add(1, "Rua C\ufffdrrego da Areia");
      this.add(2, "Rua Agaci");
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
      // This names the central lane where RouteStopList531 has the east local lane, so an equals
      // comparison of the two lists first fails at this index.
      this.add(14, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
      this.add(15, "Ponte Papa Jo\ufffdo Paulo ll");
      this.add(16, "Contorno Academia da Cidade");
      this.add(17, "Rua Jaraguari");
      this.add(18, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
   }
}
