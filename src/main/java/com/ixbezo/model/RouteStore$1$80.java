/*
 * Fills a mutable list with 21 place names, from index 0 to 20. Its first two entries match those
 * of RouteStore$1$8, and the two lists differ from index 2 on.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$80 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      // Calls must stay in this order. If add(1, …) ran before add(0, …), it would throw on the
      // empty list. A new add(3, …) placed after add(5, …) would push the old entries at 3 and
      // beyond back by one.
      add(0, "Terminal de Passageiros Santa Rita");
      add(1, "Avenida Martins de Barros");
      add(2, "Rua Siqueira Campos");
      add(3, "Rua Cleto Campelo");
      add(4, "Avenida Guararapes");
      add(5, "Ponte Duarte Coelho");
      add(6, "Rua da Aurora");
      add(7, "Rua Jo\ufffdo Lira");
      add(8, "Avenida Visconde de Suassuna");
      add(9, "Rua Gouveia de Barros");
      add(10, "Rua \ufffdlvares de Azevedo");
      add(11, "Rua dos Palmares");
      add(12, "Rua Doutor Carlos Chagas");
      add(13, "Avenida Jo\ufffdo de Barros");
      add(14, "Largo da Encruzilhada");
      add(15, "Avenida Beberibe");
      add(16, "Rua Fernando C\ufffdsar");
      add(17, "Avenida Norte");
      add(18, "Rua Vasco da Gama");
      add(19, "Rua Alto do Novo Mundo");
      add(20, "Rua Treze de Maio (Vasco da Gama)");
    }
  }
