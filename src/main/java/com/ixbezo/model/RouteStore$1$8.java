/*
 * Fills a mutable list with 18 place names in a fixed order, from index 0 to 17, starting with a
 * passenger terminal.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$8 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      // Each add(index, …) call passes the list's current size, so it appends. An index above the
      // size throws IndexOutOfBoundsException; add(5, …) on a list of 3 is one example. So the
      // numbers must run 0, 1, 2 and onward with no gaps.
      add(0, "Terminal de Passageiros Santa Rita");
      add(1, "Avenida Martins de Barros");
      add(2, "Avenida Nossa Senhora do Carmo");
      add(3, "Avenida Dantas Barreto");
      add(4, "Rua do Peixoto");
      add(5, "Pra\ufffda das Cinco Pontas");
      add(6, "Viaduto das Cinco Pontas");
      add(7, "Avenida Engenheiro Jos\ufffd Estelita");
      add(8, "Avenida Saturnino de Brito");
      add(9, "Ponte Governador Paulo Guerra");
      add(10, "Avenida Herculano Bandeira");
      add(11, "Avenida Engenheiro Domingos Ferreira");
      add(12, "Rua Bar\ufffdo de Souza Le\ufffdo");
      add(13, "Viaduto do Aeroporto (Norte)");
      add(14, "Pra\ufffda Ministro Salgado Filho");
      add(15, "Viaduto do Aeroporto (Sul)");
      add(16, "Avenida Marechal Mascarenhas de Morais");
      add(17, "Rua Dez de Julho");
    }
  }
