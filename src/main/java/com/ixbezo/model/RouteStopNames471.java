/*
 * Builds a fixed, ordered list of 28 stop names, one String at each position from 0 to 27, all
 * added by the constructor. Callers read the names through the ordinary ArrayList methods, so
 * get(i) returns the i-th stop in the order written here.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames471 extends ArrayList<String> {

  /**
   * ArrayList is Serializable, so an explicit id keeps the stream identifier from being recomputed
   * from the class shape whenever the class is edited.
   */
  private static final long serialVersionUID = 1L;

  RouteStopNames471(RouteStoreRoutes o) {
    super();

    // Each add(index, name) passes an index equal to the current size, so it appends; an index
    // past the size throws IndexOutOfBoundsException, and a smaller one shifts every later name up
    // one slot.
    add(0, "Rua Hon\ufffdrio Hermito");
    add(1, "Rua Dom Ant\ufffdnio de Mac\ufffddo");
    add(2, "Rua Bar\ufffdo de Cerro Largo");
    add(3, "Rua Tomaz Ferreira");
    add(4, "Rua Visconde de Correia Botelho");
    add(5, "Avenida Portugal");
    add(6, "Rua Vale do Sirigi");
    // The same name at 6, 7 and 11 stays as three separate entries, and each one counts toward
    // size().
    add(7, "Rua Vale do Sirigi");
    add(8, "Rua Roraima");
    add(9, "Rua Tambi\ufffd");
    add(10, "Rua Vertente dos L\ufffdrios");
    add(11, "Rua Vale do Sirigi");
    add(12, "Rua Diogo de Vasconcelos");
    add(13, "Rua Gast\ufffdo Vidigal");
    add(14, "Avenida Joaquim Ribeiro");
    add(15, "Ponte Marechal Castelo Branco");
    add(16, "Avenida Caxang\ufffd");
    add(17, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
    add(18, "Rua Benfica");
    add(19, "Pra\ufffda Euclides da Cunha");
    add(20, "Avenida Doutor Severino Pinheiro");
    add(21, "Ponte Est\ufffdcio Coimbra (do Derby)");
    add(22, "Pra\ufffda do Derby (Pista Central)");
    add(23, "Avenida Governador Carlos de Lima Cavalcanti");
    add(24, "Avenida Conde da Boa Vista");
    add(25, "Ponte Duarte Coelho");
    add(26, "Avenida Guararapes");
    add(27, "Avenida Dantas Barreto (Pista Oeste)");
  }

}
