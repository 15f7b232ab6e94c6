/*
 * Builds a fixed, ordered list of 20 street and square names entirely in its constructor by
 * appending each literal at the next index. Afterwards it can be read or changed with the normal
 * ArrayList methods. The RouteStore$1 passed in is kept in a final field.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops537 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops537(final RouteStore$1 outer) {
        this.outer = outer;
        // Each index equals the list's size at that moment, so every call appends; skipping a
        // number would throw IndexOutOfBoundsException.
        this.add(0, "Rua Nelson de Melo Paes Barreto");
        this.add(1, "Rua Alto Nova Olinda");
        this.add(2, "Estrada do Caenga");
        this.add(3, "Avenida Presidente Kennedy");
        this.add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        this.add(5, "Avenida Cruz Cabug\ufffd");
        this.add(6, "Rua do Hosp\ufffdcio");
        this.add(7, "Rua Princesa Isabel");
        this.add(8, "Ponte Princesa Isabel");
        this.add(9, "Rua do Sol");
        this.add(10, "Pra\ufffda Joaquim Nabuco");
        this.add(11, "Rua Floriano Peixoto");
        this.add(12, "Rua do Peixoto");
        this.add(13, "Pra\ufffda das Cinco Pontas");
        this.add(14, "Avenida Sul");
        this.add(15, "Cais Santa Rita");
        this.add(16, "Terminal de Passageiros Santa Rita");
        this.add(17, "Avenida Martins de Barros");
        this.add(18, "Rua Primeiro de Mar\ufffdo");
        this.add(19, "Pra\ufffda da Independ\ufffdncia");
    }
}
