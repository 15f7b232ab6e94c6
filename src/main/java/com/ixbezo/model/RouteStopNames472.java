/*
 * Holds 26 stop names in a fixed order at indices 0 to 25, set once by the constructor. Its last
 * entry, at 25, is the same string as the first entry of RouteStopNames471.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames472 extends ArrayList<String> {

  private static final long serialVersionUID = 1L;

  RouteStopNames472(RouteStoreRoutes o) {
    // super() starts an empty list, which is what lets the first add use index 0.
    super();

    add(0, "Rua Siqueira Campos");
    add(1, "Rua Cleto Campelo");
    add(2, "Avenida Guararapes");
    add(3, "Ponte Duarte Coelho");
    add(4, "Avenida Conde da Boa Vista");
    add(5, "Rua Dom Bosco");
    add(6, "Rua Joaquim Nabuco");
    add(7, "Ponte da Capunga");
    add(8, "Rua Jos\ufffd Os\ufffdrio");
    add(9, "Avenida Caxang\ufffd");
    add(10, "Ponte Marechal Castelo Branco");
    add(11, "Avenida Joaquim Ribeiro");
    add(12, "Rua Gast\ufffdo Vidigal");
    add(13, "Rua Diogo de Vasconcelos");
    add(14, "Rua Vale do Sirigi");
    add(15, "Rua Vertente dos L\ufffdrios");
    add(16, "Rua Tambi\ufffd");
    add(17, "Rua Roraima");
    // Indices 18 and 19 hold the same name back to back; both stay in the list, so size() is 26,
    // not 25.
    add(18, "Rua Vale do Sirigi");
    add(19, "Rua Vale do Sirigi");
    add(20, "Avenida Portugal");
    add(21, "Rua Visconde de Correia Botelho");
    add(22, "Rua Tomaz Ferreira");
    add(23, "Rua Bar\ufffdo de Cerro Largo");
    add(24, "Rua Dom Ant\ufffdnio de Mac\ufffddo");
    add(25, "Rua Hon\ufffdrio Hermito");
  }

}
