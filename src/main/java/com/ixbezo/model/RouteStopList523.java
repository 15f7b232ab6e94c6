/*
 * Builds the ordered stop list for one route as 20 names, all added in the constructor so that
 * index 0 is the first stop and index 19 the last.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList523 extends ArrayList<String> {
   /**
    * Fixes the serialization version of this ArrayList subclass, so a serialized list stays
    * readable while the class shape is unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>20 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList523(final RouteStore$1 outer) {
      // Each index passed to add(index, value) equals the current size, so every call appends;
      // skipping an index would throw IndexOutOfBoundsException.
      this.add(0, "Rua Capit\ufffdo Calixto (Terminal)");
      this.add(1, "Rua Ant\ufffdnio do Rego Ara\ufffdjo");
      this.add(2, "Rua Edson R\ufffdgis");
      this.add(3, "Rua Poeta En\ufffdas Alves");
      this.add(4, "Avenida Tiradentes");
      this.add(5, "Rua do Progresso");
      this.add(6, "Rua Amaro da Paz");
      this.add(7, "Rua da Liberdade");
      this.add(8, "Rua Luiz de Matos Ferreira");
      this.add(9, "Rua Oscar Tolentino de Oliveira");
      this.add(10, "Rua Adauto Barbosa de Souza");
      this.add(11, "Ponte Santa Maria");
      this.add(12, "Avenida Doutor Sofr\ufffdnio Portela");
      this.add(13, "Avenida Cleto Campelo");
      this.add(14, "Rodovia PE-007");
      this.add(15, "Rodovia PE-007");
      this.add(16, "Avenida Bar\ufffdo de Lucena");
      this.add(17, "Pra\ufffda do Ros\ufffdrio");
      this.add(18, "Avenida Bar\ufffdo de Lucena");
      this.add(19, "Pra\ufffda General Dantas Barreto");
   }
}
