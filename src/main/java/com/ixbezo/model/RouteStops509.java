/*
 * Creates a twelve-entry ordered list of place-name strings at indexes 0 to 11 in its constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops509 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops509(RouteStore$1 param) {
        super();
        // This opening entry is also the last entry, index 23, of RouteStops510.
        add(0, "Estrada do Morro da Concei\ufffd\ufffdo");
        add(1, "Rua Tupan");
        add(2, "Avenida Norte");
        add(3, "Avenida Cruz Cabug\ufffd");
        add(4, "Rua do Hosp\ufffdcio");
        add(5, "Avenida Conde da Boa Vista");
        add(6, "Ponte Duarte Coelho");
        add(7, "Avenida Guararapes");
        add(8, "Avenida Dantas Barreto (Pista Oeste)");
        add(9, "Avenida Nossa Senhora do Carmo");
        add(10, "Avenida Martins de Barros");
        // The last index is 11, so get(12) throws IndexOutOfBoundsException.
        add(11, "Cais Santa Rita");
    }
}
