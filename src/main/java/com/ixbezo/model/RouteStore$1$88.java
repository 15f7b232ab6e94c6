/*
 * Fills a mutable list of 17 names starting at a terminal. Indices 7 to 16 hold entries 9 down to
 * 0 of RouteStore$1$87, in that order. So its last entry equals that list's index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$88 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      add(0, "Terminal Integrado da PE-015");
      add(1, "Rodovia PE-015");
      add(2, "Rua do Nobre");
      add(3, "Avenida Marechal Floriano Peixoto");
      add(4, "Rua Cajueiro");
      add(5, "Rua Francisco Santiago");
      add(6, "Rua Epit\ufffdcio Pessoa");
      add(7, "Rua Santa Tereza");
      add(8, "Rua S\ufffdo Pedro");
      add(9, "Rua Euclides da Cunha");
      add(10, "Rua \ufffdguas Belas");
      add(11, "Rua Floresta");
      add(12, "Rua Garanhuns");
      add(13, "Rua Belo Jardim");
      add(14, "Avenida dos Palmares");
      add(15, "Rua Radialista Ademar Ferreira");
      add(16, "Rua Floresta");
    }
  }
