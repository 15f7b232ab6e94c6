/*
 * Fills a mutable list of 25 names, from index 0 to 24, ending with Rodovia BR-101, through an
 * instance initializer that runs on every construction.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$89 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      add(0, "Rua Olinda");
      add(1, "Rua Surubim");
      add(2, "Rua Panelas");
      add(3, "Rua Salgueiro");
      add(4, "Rua Serra Talhada");
      add(5, "Rodovia PE-015");
      add(6, "Avenida Paulista");
      add(7, "Avenida dos Palmares");
      add(8, "Rua Belo Jardim");
      add(9, "Rua Garanhuns");
      add(10, "Rua Floresta");
      add(11, "Rua Radialista Ademar Ferreira");
      // Indices 7 to 10 appear again in reverse at indices 14 to 17, so several names occur twice.
      // remove(Object) deletes only the first occurrence, the one at the lower index.
      add(12, "Rua Lindolfo Collor");
      add(13, "Rua S\ufffdo Pedro");
      add(14, "Rua Floresta");
      add(15, "Rua Garanhuns");
      add(16, "Rua Belo Jardim");
      add(17, "Avenida dos Palmares");
      add(18, "Rua Santa Tereza");
      add(19, "Rua da Aurora");
      add(20, "Rua Santo Ant\ufffdnio");
      add(21, "Avenida C");
      add(22, "Pra\ufffda An\ufffdbal Fernandes");
      add(23, "Avenida A");
      add(24, "Rodovia BR-101");
    }
  }
