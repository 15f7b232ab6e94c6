/*
 * Fills a mutable list of 33 names, from index 0 to 32. From Avenida Doutor Joaquim Nabuco at
 * index 13 onward, it runs through many of the same names as indices 19 down to 0 of
 * RouteStore$1$81. It ends at Rua Safira, which is index 0 in that list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$82 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      add(0, "Avenida Dantas Barreto");
      add(1, "Avenida Nossa Senhora do Carmo");
      add(2, "Avenida Martins de Barros");
      add(3, "Ponte Buarque de Macedo");
      add(4, "Avenida Cais do Apolo");
      add(5, "Avenida Militar");
      add(6, "Ponte do Limoeiro");
      add(7, "Avenida Norte");
      add(8, "Rua General Abreu e Lima");
      add(9, "Avenida Cruz Cabug\ufffd");
      add(10, "Avenida Olinda");
      add(11, "Avenida Governador Agamenon Magalh\ufffdes");
      add(12, "Avenida Pan Nordestina");
      add(13, "Avenida Doutor Joaquim Nabuco");
      add(14, "Rua Severino Jos\ufffd Ramalho");
      add(15, "Rua Nossa Senhora de Guadalupe");
      add(16, "Largo do Amparo");
      add(17, "Rua Evaldo Fran\ufffda");
      add(18, "Avenida Saudade");
      add(19, "Avenida M\ufffdrio Melo");
      add(20, "Rua Dom Bonif\ufffdcio Jancem");
      add(21, "Estrada do Bonsucesso");
      add(22, "Avenida Governador Carlos de Lima Cavalcanti");
      add(23, "Rua Manoel de Barros Lima");
      add(24, "Rua Arthur Serpa");
      // This string differs from the one at index 7 of RouteStore$1$81. So equals or contains
      // treats the two lists' versions as different values.
      add(25, "Rua Joaquim de Oliveira Valen\ufffda");
      add(26, "Rua Humberto de Lima Mendes");
      // This string also differs from index 5 of RouteStore$1$81. A lookup of one list's name in
      // the other list finds nothing.
      add(27, "Rua Professora Eliza Saldanha");
      add(28, "Rua Princesa Isabel");
      add(29, "Rua Jos\ufffd Alexandre de Carvalho");
      add(30, "Avenida Coronel Jo\ufffdo de Melo Morais");
      add(31, "Rua Pedro \ufffdlvares Cabral");
      add(32, "Rua Safira");
    }
  }
