/*
 * Lists 26 stops of one route in travel order, appended by the constructor from index 0 upward.
 * The same name can occur at several positions, so a stop is identified by its index rather than
 * by its name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList525 extends ArrayList<String> {
   /**
    * Serialization version for this ArrayList subclass; keep it unchanged while the stored data
    * stays compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Neste m\ufffdtodo est\ufffdo representadas <b>26 paradas</b>, podendo haver paradas iguais
    * em diferentes linhas, ou seja, n\ufffdo \ufffd uma lista de paradas exclusivas.
    */
   RouteStopList525(final RouteStore$1 outer) {
      this.add(0, "Rodovia PE-009");
      // Indices 1 and 3 hold identical strings around the "(Retorno)" entry at index 2, so indexOf
      // on that name returns 1 and never 3.
      this.add(1, "Rua Esperan\ufffda (Porto de Galinhas)");
      this.add(2, "Rua Esperan\ufffda (Retorno) (Porto de Galinhas)");
      this.add(3, "Rua Esperan\ufffda (Porto de Galinhas)");
      this.add(4, "Rodovia PE-009");
      this.add(5, "Rodovia PE-038");
      this.add(6, "Avenida Manoel Gomes da Silva (N. S. do \ufffd)");
      this.add(7, "Pra\ufffda Terminal de Transporte Municipal (N. S. do \ufffd)");
      this.add(8, "Avenida Manoel Gomes da Silva (N. S. do \ufffd)");
      this.add(9, "Rua Silvino Alves (N. S. do \ufffd)");
      this.add(10, "Rua M\ufffdrio J\ufffdlio R\ufffdgo (N. S. do \ufffd)");
      this.add(11, "Rua do Col\ufffdgio (N. S. do \ufffd)");
      this.add(12, "Rua Cristov\ufffdo de Souza Le\ufffdo (N. S. do \ufffd)");
      this.add(13, "Rodovia PE-038");
      // "Rodovia PE-060" appears at indices 14, 18 and 19; the lane variants at 20 to 22 are
      // distinct strings and do not match it with equals.
      this.add(14, "Rodovia PE-060");
      this.add(15, "Rua do Com\ufffdrcio");
      this.add(16, "Pra\ufffda Get\ufffdlio Vargas");
      this.add(17, "Rua do Com\ufffdrcio");
      this.add(18, "Rodovia PE-060");
      this.add(19, "Rodovia PE-060");
      this.add(20, "Rodovia PE-060 (Pista Local Oeste)");
      this.add(21, "Rodovia PE-060 (Retorno)");
      this.add(22, "Rodovia PE-060 (Pista Local Leste)");
      this.add(23, "Rua Manoel Queiroz");
      this.add(24, "Rua Ant\ufffdnio Cust\ufffddio de Lima");
      this.add(25, "Terminal Integrado do Cabo");
   }
}
