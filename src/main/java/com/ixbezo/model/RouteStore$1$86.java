/*
 * Fills a mutable list of 27 names, from index 0 to 26, with the same strings in the same order as
 * RouteStore$1$84. The two classes have no shared storage, so each list changes on its own.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$86 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      // Numbering starts at 0 because the list is empty when the initializer begins. Each call
      // appends only because its index equals the current size. add(27, …) would append after Rua
      // Safira, but add(29, …) at that point would throw IndexOutOfBoundsException.
      add(0, "Terminal de Passageiros Santa Rita");
      add(1, "Avenida Martins de Barros");
      add(2, "Rua Primeiro de Mar\ufffdo");
      add(3, "Avenida Guararapes");
      add(4, "Ponte Duarte Coelho");
      add(5, "Rua da Aurora");
      add(6, "Rua do Riachuelo");
      add(7, "Rua do Hosp\ufffdcio");
      add(8, "Avenida Cruz Cabug\ufffd");
      add(9, "Avenida Olinda");
      add(10, "Avenida Governador Agamenon Magalh\ufffdes");
      add(11, "Avenida Pan Nordestina");
      add(12, "Avenida Doutor Joaquim Nabuco");
      add(13, "Rua Severino Jos\ufffd Ramalho");
      add(14, "Rua Nossa Senhora de Guadalupe");
      add(15, "Avenida S\ufffdo Jo\ufffdo");
      add(16, "Largo do Amparo");
      add(17, "Estrada do Bonsucesso");
      add(18, "Avenida Governador Carlos de Lima Cavalcanti");
      add(19, "Rua Manoel de Barros Lima");
      add(20, "Rua Arthur Serpa");
      add(21, "Rua Joaquim de Oliveira Valen\ufffda");
      add(22, "Rua Humberto de Lima Mendes");
      add(23, "Rua Professor Souza Saldanha");
      add(24, "Avenida Coronel Jo\ufffdo de Melo Morais");
      add(25, "Rua Pedro \ufffdlvares Cabral");
      add(26, "Rua Safira");
    }
  }
