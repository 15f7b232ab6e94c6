/*
 * Fills a mutable list of 12 names beginning with a terminal. Index 4 and index 6 hold the same
 * string, with a turnaround entry at index 5 between them. The list keeps both copies, so only
 * their positions tell them apart.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$801 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      add(0, "Terminal Integrado de Cavaleiro");
      add(1, "Avenida Governador Agamenon Magalh\ufffdes");
      add(2, "Avenida General Manoel Rabelo");
      add(3, "Rua Conde Pereira Carneiro");
      add(4, "Rua Bel\ufffdm de Jud\ufffd");
      add(5, "Retorno no Terminal da linha 142-Alto Dois Carneiros");
      add(6, "Rua Bel\ufffdm de Jud\ufffd");
      add(7, "Rua Serra da Mantiqueira");
      add(8, "Rua Chapada do Araripe");
      add(9, "Rua Serra Caiada");
      add(10, "Avenida Presidente Dutra");
      add(11, "Avenida Bom Jesus");
    }
  }
