/*
 * Holds a 31-stop route as a list filled in order by the constructor. Indices 11 to 30 equal
 * indices 13 to 32 of RouteStopList532. Indices 4 to 6 and index 8 use the same strings as indices
 * 24 to 26 and 28 of RouteStopList53.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList534 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>31 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList534(final RouteStore$1 outer) {
      this.add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
      this.add(1, "Avenida Central");
      this.add(2, "Avenida Agostinho Gomes");
      this.add(3, "Avenida Desembargador Guerra Barreto");
      this.add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
      this.add(5, "Ponte Papa Jo\ufffdo Paulo ll");
      this.add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
      // Index 7's access string differs from the access entry at index 27 of RouteStopList53, so
      // matching by exact string treats the two as different stops.
      this.add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
      this.add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
      this.add(9, "Parque do Amorim");
      this.add(10, "Rua Bandeira Filho");
      this.add(11, "Avenida Conselheiro Rosa e Silva");
      // "Estrada do Arraial" recurs at index 19, so indexOf returns 12 and lastIndexOf returns 19.
      this.add(12, "Estrada do Arraial");
      this.add(13, "Rua Desembargador G\ufffdes Cavalcante");
      this.add(14, "Pra\ufffda de Parnamirim");
      this.add(15, "Avenida Dezessete de Agosto");
      this.add(16, "Rua Flor de Santana");
      this.add(17, "Rua Marques");
      this.add(18, "Rua Ferreira Lopes");
      this.add(19, "Estrada do Arraial");
      this.add(20, "Rua da Harmonia");
      this.add(21, "Rua Major Nereu Guerra");
      this.add(22, "Rua Paula Batista");
      this.add(23, "Rua Conselheiro Peretti");
      this.add(24, "Rua Visconde de Taunay");
      this.add(25, "Rua Padre Lemos");
      this.add(26, "Avenida Norte");
      this.add(27, "Rua Nova Descoberta");
      this.add(28, "Rua Agaci");
      this.add(29, "Rua C\ufffdrrego da Areia");
      this.add(30, "Rua C\ufffdrrego do Joaquim");
   }
}
