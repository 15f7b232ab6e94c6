/*
 * Fills a mutable list of 31 names in a fixed order, from index 0 to 30, through an instance
 * initializer that runs on every construction. The string at index 4 appears again at index 27. So
 * indexOf for that name returns 4, and only lastIndexOf returns 27.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$81 extends ArrayList<String> {

    /**
     * A declared constant keeps the serialized identity stable instead of letting it be computed
     * from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    {
      add(0, "Rua Safira");
      add(1, "Rua Pedro \ufffdlvares Cabral");
      add(2, "Avenida Coronel Jo\ufffdo de Melo Morais");
      add(3, "Rua Jos\ufffd Alexandre de Carvalho");
      add(4, "Rua Princesa Isabel");
      add(5, "Rua Professor Souza Saldanha");
      add(6, "Rua Humberto de Lima Mendes");
      add(7, "Rua Joaquim Oliveira Valen\ufffda");
      add(8, "Rua Arthur Serpa");
      add(9, "Rua Manoel de Barros Lima");
      add(10, "Avenida Governador Carlos de Lima Cavalcanti");
      add(11, "Estrada do Bonsucesso");
      add(12, "Rua Dom Bonif\ufffdcio Jancem");
      add(13, "Avenida M\ufffdrio Melo");
      add(14, "Avenida Saudade");
      add(15, "Rua Evaldo Fran\ufffda");
      add(16, "Largo do Amparo");
      add(17, "Rua Nossa Senhora de Guadalupe");
      add(18, "Rua Severino Jos\ufffd Ramalho");
      add(19, "Avenida Doutor Joaquim Nabuco");
      add(20, "Largo do Varadouro");
      add(21, "Avenida Presidente Kennedy");
      add(22, "Travessa do Pisa");
      add(23, "Avenida Olinda");
      add(24, "Avenida Governador Agamenon Magalh\ufffdes");
      add(25, "Avenida Cruz Cabug\ufffd");
      add(26, "Rua do Hosp\ufffdcio");
      // Same string as index 27. Removing it with remove(Object) deletes this earlier entry and
      // leaves the later one in place.
      add(27, "Rua Princesa Isabel");
      add(28, "Ponte Princesa Isabel");
      add(29, "Rua do Sol");
      add(30, "Pra\ufffda da Rep\ufffdblica");
    }
  }
