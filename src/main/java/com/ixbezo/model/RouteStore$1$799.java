/*
 * Builds a mutable list of 23 street and road names in a fixed order, from index 0 to 22. The
 * instance initializer runs each time the class is constructed, so every new instance gets its own
 * filled list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$799 extends ArrayList<String> {

    /**
     * The value is fixed so the serialized form keeps one declared identity. If it changes, lists
     * serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    {
      add(0, "Rua Vale do Itaja\ufffd");
      add(1, "Rua Pero Vaz de Caminha");
      add(2, "Rua Marechal Taumaturgo");
      add(3, "Rua Coronel Vilagran");
      add(4, "Avenida Bom Jesus");
      add(5, "Avenida Presidente Dutra");
      add(6, "Rua Serra do Exu");
      add(7, "Rua Chapada do Araripe");
      add(8, "Rua 10");
      add(9, "Avenida Jornalista Costa Porto");
      add(10, "Rua Conde Pereira Carneiro");
      add(11, "Avenida General Manoel Rabelo");
      add(12, "Avenida Governador Agamenon Magalh\ufffdes");
      add(13, "Rua Joaquim Ten\ufffdrio");
      add(14, "Rua Quinze de Novembro");
      add(15, "Rua Sete de Setembro");
      add(16, "Rua Linha Nova");
      add(17, "Rua Doutor Jos\ufffd Corn\ufffdlio");
      add(18, "Rua Guanabara");
      add(19, "Rua Apr\ufffdgio Guimar\ufffdes");
      add(20, "Rua do Sancho");
      add(21, "Avenida Doutor Jos\ufffd Rufino");
      add(22, "Rodovia BR-101");
    }
  }
