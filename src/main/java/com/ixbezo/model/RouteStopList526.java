/*
 * Fills a list with 23 stops of one route in order. It begins with the name that ends
 * RouteStopList525 and ends with the name that list begins with. Its indices 10 to 12 repeat that
 * list's indices 15 to 17, and its indices 14 to 21 repeat that list's indices 5 to 12.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList526 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>23 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList526(final RouteStore$1 outer) {
      this.add(0, "Terminal Integrado do Cabo");
      this.add(1, "Rua Manoel Estev\ufffdo");
      this.add(2, "Rua Historiador Pereira da Costa");
      this.add(3, "Rua Armando Jorge Sales");
      this.add(4, "Avenida Presidente Get\ufffdlio Vargas");
      this.add(5, "Rodovia BR-101-Sul, Antiga");
      this.add(6, "Rodovia PE-060");
      this.add(7, "Rodovia PE-060 (Pista Local Oeste)");
      // "Rodovia PE-060" occurs at indices 6, 8, 9 and 13, so indexOf returns 6 and lastIndexOf
      // returns 13.
      this.add(8, "Rodovia PE-060");
      this.add(9, "Rodovia PE-060");
      this.add(10, "Rua do Com\ufffdrcio");
      this.add(11, "Pra\ufffda Get\ufffdlio Vargas");
      this.add(12, "Rua do Com\ufffdrcio");
      this.add(13, "Rodovia PE-060");
      this.add(14, "Rodovia PE-038");
      this.add(15, "Avenida Manoel Gomes da Silva (N. S. do \ufffd)");
      this.add(16, "Pra\ufffda Terminal de Transporte Municipal (N. S. do \ufffd)");
      this.add(17, "Avenida Manoel Gomes da Silva (N. S. do \ufffd)");
      this.add(18, "Rua Silvino Alves (N. S. do \ufffd)");
      this.add(19, "Rua M\ufffdrio J\ufffdlio R\ufffdgo (N. S. do \ufffd)");
      this.add(20, "Rua do Col\ufffdgio (N. S. do \ufffd)");
      this.add(21, "Rua Cristov\ufffdo de Souza Le\ufffdo (N. S. do \ufffd)");
      this.add(22, "Rodovia PE-009");
   }
}
