/*
 * Fills a mutable list of 24 names and prepends a terminal name at index 0. Indices 1 to 23 hold
 * the entries of RouteStore$1$799 in reverse, with one difference. Index 6 holds a name that list
 * lacks, and the name at index 17 of RouteStore$1$799 does not appear here.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$800 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    {
      add(0, "Terminal Integrado do Barro");
      add(1, "Rodovia BR-101");
      add(2, "Avenida Doutor Jos\ufffd Rufino");
      add(3, "Rua do Sancho");
      add(4, "Rua Apr\ufffdgio Guimar\ufffdes");
      add(5, "Rua Guanabara");
      add(6, "Rua Alc\ufffdntara");
      add(7, "Rua Linha Nova");
      add(8, "Rua Sete de Setembro");
      add(9, "Rua Quinze de Novembro");
      add(10, "Rua Joaquim Ten\ufffdrio");
      add(11, "Avenida Governador Agamenon Magalh\ufffdes");
      add(12, "Avenida General Manoel Rabelo");
      add(13, "Rua Conde Pereira Carneiro");
      add(14, "Avenida Jornalista Costa Porto");
      add(15, "Rua 10");
      add(16, "Rua Chapada do Araripe");
      add(17, "Rua Serra do Exu");
      add(18, "Avenida Presidente Dutra");
      add(19, "Avenida Bom Jesus");
      add(20, "Rua Coronel Vilagran");
      add(21, "Rua Marechal Taumaturgo");
      add(22, "Rua Pero Vaz de Caminha");
      // This last entry equals index 0 of RouteStore$1$799, so the two lists end and begin at the
      // same name. Nothing links them, so a change to one does not reach the other.
      add(23, "Rua Vale do Itaja\ufffd");
    }
  }
