/*
 * Fills a mutable list of 13 names ending with Rodovia PE-015. Index 0 and index 5 hold the same
 * street name, and the list keeps them as two separate entries.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$87 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      add(0, "Rua Floresta");
      add(1, "Rua Radialista Ademar Ferreira");
      add(2, "Avenida dos Palmares");
      add(3, "Rua Belo Jardim");
      add(4, "Rua Garanhuns");
      add(5, "Rua Floresta");
      add(6, "Rua \ufffdguas Belas");
      add(7, "Rua Euclides da Cunha");
      add(8, "Rua S\ufffdo Pedro");
      add(9, "Rua Santa Tereza");
      add(10, "Rua Presidente Get\ufffdlio Vargas");
      add(11, "Avenida Marechal Floriano Peixoto");
      add(12, "Rodovia PE-015");
    }
  }
