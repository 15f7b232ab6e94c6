/*
 * Holds one route's stops as 21 names added in order by the constructor. Entries 1 to 20 are
 * entries 19 down to 0 of RouteStopList523, so this list is that sequence reversed with one extra
 * stop placed first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList524 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass; keep it fixed while the stored data stays
    * compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>21 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList524(final RouteStore$1 outer) {
      this.add(0, "Terminal Integrado de Jaboat\ufffdo");
      this.add(1, "Pra\ufffda General Dantas Barreto");
      this.add(2, "Avenida Bar\ufffdo de Lucena");
      this.add(3, "Pra\ufffda do Ros\ufffdrio");
      this.add(4, "Avenida Bar\ufffdo de Lucena");
      this.add(5, "Rodovia PE-007");
      // Index 6 repeats index 5, so indexOf("Rodovia PE-007") returns 5 and lastIndexOf returns 6.
      this.add(6, "Rodovia PE-007");
      this.add(7, "Avenida Cleto Campelo");
      this.add(8, "Avenida Doutor Sofr\ufffdnio Portela");
      this.add(9, "Ponte Santa Maria");
      this.add(10, "Rua Adauto Barbosa de Souza");
      this.add(11, "Rua Oscar Tolentino de Oliveira");
      this.add(12, "Rua Luiz de Matos Ferreira");
      this.add(13, "Rua da Liberdade");
      this.add(14, "Rua Amaro da Paz");
      this.add(15, "Rua do Progresso");
      this.add(16, "Avenida Tiradentes");
      this.add(17, "Rua Poeta En\ufffdas Alves");
      this.add(18, "Rua Edson R\ufffdgis");
      this.add(19, "Rua Ant\ufffdnio do Rego Ara\ufffdjo");
      this.add(20, "Rua Capit\ufffdo Calixto (Terminal)");
   }
}
