/*
 * Lists 36 stops of one route in travel order, appended one by one by the constructor. Several
 * entries are accesses and lanes of the same avenue, so consecutive positions can name one avenue
 * with different suffixes.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList53 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass; keep it fixed while the stored data stays
    * compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>36 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList53(final RouteStore$1 outer) {
      this.add(0, "Rua Bel\ufffdm de Jud\ufffd");
      this.add(1, "Avenida Jornalista Costa Porto");
      this.add(2, "Avenida Santos");
      this.add(3, "Avenida Rio Largo");
      this.add(4, "Avenida Engenho Serra Verde");
      this.add(5, "Avenida Rio S\ufffdo Francisco");
      this.add(6, "Avenida Pernambuco");
      this.add(7, "Ladeira da COHAB");
      this.add(8, "Avenida Dois Rios");
      this.add(9, "Avenida Dom H\ufffdlder C\ufffdmara");
      this.add(10, "Avenida Recife");
      this.add(11, "Rua Jean Emile Favre");
      this.add(12, "Rua Jamaica");
      this.add(13, "Avenida Marechal Mascarenhas de Morais");
      this.add(14, "Ponte Motocolomb\ufffd");
      this.add(15, "Avenida Sul");
      this.add(16, "Rua Carlos C. Leal Valente");
      this.add(17, "Rua Escritor Souza Barros");
      this.add(18, "Rua General Estilac Leal");
      this.add(19, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
      this.add(20, "Rua Bituri");
      this.add(21, "Rua Nova Cabanga");
      this.add(22, "Viaduto Capit\ufffdo Temudo");
      this.add(23, "Rua Juiz C\ufffdsar Barreto");
      // Indices 24 and 25 are the access to the bridge and the bridge itself; RouteStopList534
      // holds these same two strings at indices 4 and 5.
      this.add(24, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
      this.add(25, "Ponte Papa Jo\ufffdo Paulo ll");
      // Indices 26 to 28 step from the central lane, through an access entry, to the east local
      // lane of one avenue. RouteStopList534 repeats this pattern at indices 6 to 8 but has a
      // different access string at 7, so the two lists differ only there.
      this.add(26, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
      this.add(27, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
      this.add(28, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
      this.add(29, "Avenida Governador Carlos de Lima Cavalcanti");
      this.add(30, "Avenida Conde da Boa Vista");
      this.add(31, "Avenida Guararapes");
      this.add(32, "Avenida Dantas Barreto (Pista Oeste)");
      this.add(33, "Avenida Nossa Senhora do Carmo");
      this.add(34, "Avenida Martins de Barros");
      this.add(35, "Cais Santa Rita");
   }
}
