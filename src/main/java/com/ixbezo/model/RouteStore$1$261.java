/*
 * Holds a fixed, ordered list of nineteen names, from Terminal Integrado Recife to Rua Doutor
 * Carlos Chagas, filled by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$261 extends ArrayList<String> 
{
   /** The serial version UID. */
   private static final long serialVersionUID = 1L;

   final RouteStore$1 outer;

   RouteStore$1$261(RouteStore$1 outer) {
		super();
	this.outer = outer;
    // Indices 0 to 7 match RouteStore$1$259 position for position. The lists diverge from index 8.
    this.add(0, "Terminal Integrado Recife");
    this.add(1, "Rua Floriano Peixoto");
    this.add(2, "Rua do Peixoto");
    this.add(3, "Pra\ufffda das Cinco Pontas");
    this.add(4, "Avenida Sul");
    this.add(5, "Cais Santa Rita");
    this.add(6, "Terminal de Passageiros Santa Rita");
    this.add(7, "Avenida Martins de Barros");
    this.add(8, "Rua Primeiro de Mar\ufffdo");
    this.add(9, "Pra\ufffda da Independ\ufffdncia");
    this.add(10, "Avenida Guararapes");
    this.add(11, "Ponte Duarte Coelho");
    // Here Ponte Duarte Coelho at 11 is followed by Rua da Aurora. RouteStore$1$252 and
    // RouteStore$1$254 follow the same bridge with Avenida Conde da Boa Vista.
    this.add(12, "Rua da Aurora");
    this.add(13, "Rua Jo\ufffdo Lira");
    this.add(14, "Avenida Visconde de Suassuna");
    this.add(15, "Rua Gouveia de Barros");
    this.add(16, "Rua \ufffdlvares de Azevedo");
    this.add(17, "Rua dos Palmares");
    this.add(18, "Rua Doutor Carlos Chagas");
  }
}
