/*
 * Fills a mutable list of 32 names, from index 0 to 31, in the same order as RouteStore$1$83. It
 * is its own class, so a change here is not seen through RouteStore$1$83 or the reverse. Each
 * construction runs the initializer again and builds a new list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$85 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      add(0, "Rua Safira");
      add(1, "Rua Pedro \ufffdlvares Cabral");
      add(2, "Avenida Coronel Jo\ufffdo de Melo Morais");
      add(3, "Rua Professor Souza Saldanha");
      add(4, "Rua Humberto de Lima Mendes");
      add(5, "Rua Joaquim de Oliveira Valen\ufffda");
      add(6, "Rua Arthur Serpa");
      add(7, "Rua Manoel de Barros Lima");
      add(8, "Avenida Governador Carlos de Lima Cavalcanti");
      add(9, "Estrada do Bonsucesso");
      add(10, "Largo do Amparo");
      add(11, "Avenida S\ufffdo Jo\ufffdo");
      add(12, "Rua Nossa Senhora de Guadalupe");
      add(13, "Rua Severino Jos\ufffd Ramalho");
      add(14, "Avenida Doutor Joaquim Nabuco");
      add(15, "Largo do Varadouro");
      add(16, "Avenida Olinda");
      add(17, "Avenida Presidente Kennedy");
      add(18, "Travessa do Pisa");
      // Repeats the string at index 16. The list now holds it twice, and size counts both.
      add(19, "Avenida Olinda");
      add(20, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
      add(21, "Avenida Cruz Cabug\ufffd");
      add(22, "Rua do Hosp\ufffdcio");
      add(23, "Rua Princesa Isabel");
      add(24, "Ponte Princesa Isabel");
      add(25, "Rua do Sol");
      add(26, "Pra\ufffda da Rep\ufffdblica");
      // Indices 27 and 28 share a base name but differ in the parenthesized part. So a lookup must
      // use the full string, suffix included.
      add(27, "Avenida Dantas Barreto (Pista Leste)");
      add(28, "Avenida Dantas Barreto (Pista Oeste)");
      add(29, "Avenida Nossa Senhora do Carmo");
      add(30, "Avenida Martins de Barros");
      add(31, "Cais Santa Rita");
    }
  }
