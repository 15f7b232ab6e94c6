/*
 * Lists 33 stops of one route in order, appended by the constructor from index 0. Indices 24 to 31
 * match the same indices of RouteStopList528, and index 32 adds one more stop. Indices 13 to 32
 * equal indices 11 to 30 of RouteStopList534.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList532 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>33 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList532(final RouteStore$1 outer) {
      this.add(0, "Rua do Imperador Pedro II");
      this.add(1, "Rua Primeiro de Mar\ufffdo");
      this.add(2, "Avenida Guararapes");
      this.add(3, "Ponte Duarte Coelho");
      this.add(4, "Rua da Aurora");
      this.add(5, "Rua Jo\ufffdo Lira");
      this.add(6, "Avenida Visconde de Suassuna");
      this.add(7, "Rua Gouveia de Barros");
      this.add(8, "Rua \ufffdlvares de Azevedo");
      this.add(9, "Rua dos Palmares");
      this.add(10, "Rua Doutor Carlos Chagas");
      this.add(11, "Avenida Jo\ufffdo de Barros");
      this.add(12, "Rua da Hora");
      this.add(13, "Avenida Conselheiro Rosa e Silva");
      this.add(14, "Estrada do Arraial");
      this.add(15, "Rua Desembargador G\ufffdes Cavalcante");
      this.add(16, "Pra\ufffda de Parnamirim");
      this.add(17, "Avenida Dezessete de Agosto");
      this.add(18, "Rua Flor de Santana");
      this.add(19, "Rua Marques");
      this.add(20, "Rua Ferreira Lopes");
      // "Estrada do Arraial" recurs here after index 14, so indexOf returns 14 and lastIndexOf
      // returns 21.
      this.add(21, "Estrada do Arraial");
      // Indices 22 and 23 are the two entries that RouteStopList528 lacks at this point, which is
      // why the two lists line up again at index 24.
      this.add(22, "Rua da Harmonia");
      this.add(23, "Rua Major Nereu Guerra");
      this.add(24, "Rua Paula Batista");
      this.add(25, "Rua Conselheiro Peretti");
      this.add(26, "Rua Visconde de Taunay");
      this.add(27, "Rua Padre Lemos");
      this.add(28, "Avenida Norte");
      this.add(29, "Rua Nova Descoberta");
      this.add(30, "Rua Agaci");
      this.add(31, "Rua C\ufffdrrego da Areia");
      this.add(32, "Rua C\ufffdrrego do Joaquim");
   }
}
