/*
 * Holds 17 place-name strings at indexes 0 to 16, added in order during construction, and adds no
 * other state or behavior to ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops508 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops508(RouteStore$1 param) {
        super();
        // add(index, value) requires index to be at most size(), so these indexes must run 0, 1, 2
        // and on without gaps; a skipped number throws IndexOutOfBoundsException.
        add(0, "Avenida Martins de Barros");
        add(1, "Rua Siqueira Campos");
        add(2, "Rua Cleto Campelo");
        add(3, "Avenida Guararapes");
        add(4, "Ponte Duarte Coelho");
        add(5, "Rua da Aurora");
        add(6, "Rua do Riachuelo");
        add(7, "Rua do Hosp\ufffdcio");
        add(8, "Parque Treze de Maio");
        add(9, "Avenida Cruz Cabug\ufffd");
        add(10, "Avenida Norte");
        add(11, "Rua Pedro Allain");
        add(12, "Largo Dom Luiz");
        add(13, "Rua Itaquatiara");
        add(14, "Estrada do Morro da Concei\ufffd\ufffdo");
        add(15, "Rua Morro da Concei\ufffd\ufffdo");
        add(16, "Rua Nossa Senhora da Concei\ufffd\ufffdo");
    }
}
