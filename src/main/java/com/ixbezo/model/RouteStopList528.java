/*
 * Holds a 32-stop route as a list filled in order by the constructor. Its indices 4 to 23 match
 * indices 2 to 21 of RouteStopList532, and its indices 24 to 31 match the same indices there,
 * because 532 drops index 3 of this list and later inserts two stops.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList528 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>32 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList528(final RouteStore$1 outer) {
      this.add(0, "Terminal de Passageiros Santa Rita");
      this.add(1, "Avenida Martins de Barros");
      this.add(2, "Rua Primeiro de Mar\ufffdo");
      this.add(3, "Pra\ufffda da Independ\ufffdncia");
      this.add(4, "Avenida Guararapes");
      this.add(5, "Ponte Duarte Coelho");
      this.add(6, "Rua da Aurora");
      this.add(7, "Rua Jo\ufffdo Lira");
      this.add(8, "Avenida Visconde de Suassuna");
      this.add(9, "Rua Gouveia de Barros");
      this.add(10, "Rua \ufffdlvares de Azevedo");
      this.add(11, "Rua dos Palmares");
      this.add(12, "Rua Doutor Carlos Chagas");
      this.add(13, "Avenida Jo\ufffdo de Barros");
      this.add(14, "Rua da Hora");
      this.add(15, "Avenida Conselheiro Rosa e Silva");
      // "Estrada do Arraial" is stored at indices 16 and 23, so a lookup by name returns 16 unless
      // lastIndexOf is used.
      this.add(16, "Estrada do Arraial");
      this.add(17, "Rua Desembargador G\ufffdes Cavalcante");
      this.add(18, "Pra\ufffda de Parnamirim");
      this.add(19, "Avenida Dezessete de Agosto");
      this.add(20, "Rua Flor de Santana");
      this.add(21, "Rua Marques");
      this.add(22, "Rua Ferreira Lopes");
      this.add(23, "Estrada do Arraial");
      this.add(24, "Rua Paula Batista");
      this.add(25, "Rua Conselheiro Peretti");
      this.add(26, "Rua Visconde de Taunay");
      this.add(27, "Rua Padre Lemos");
      this.add(28, "Avenida Norte");
      this.add(29, "Rua Nova Descoberta");
      this.add(30, "Rua Agaci");
      this.add(31, "Rua C\ufffdrrego da Areia");
   }
}
