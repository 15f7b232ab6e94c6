/*
 * Fills a mutable list of 13 names. Index 0 is a name not found in RouteStore$1$801, and indices 1
 * to 12 are that list's 12 entries in reverse order. The list ends with the same terminal that
 * RouteStore$1$801 starts with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$802 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      add(0, "Rua do Campo Verde");
      add(1, "Avenida Bom Jesus");
      add(2, "Avenida Presidente Dutra");
      add(3, "Rua Serra Caiada");
      add(4, "Rua Chapada do Araripe");
      add(5, "Rua Serra da Mantiqueira");
      add(6, "Rua Bel\ufffdm de Jud\ufffd");
      add(7, "Retorno no Terminal da linha 142-Alto Dois Carneiros");
      add(8, "Rua Bel\ufffdm de Jud\ufffd");
      add(9, "Rua Conde Pereira Carneiro");
      add(10, "Avenida General Manoel Rabelo");
      add(11, "Avenida Governador Agamenon Magalh\ufffdes");
      add(12, "Terminal Integrado de Cavaleiro");
    }
  }
