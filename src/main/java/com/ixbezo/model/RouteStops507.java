/*
 * Fills an ArrayList with 21 place-name strings at indexes 0 to 20 during construction, so size()
 * is 21 and callers read entries by position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops507 extends ArrayList<String> {

    /**
     * A fixed value keeps the serialized form of this list subclass from depending on a default
     * identifier computed from the class structure.
     */
    private static final long serialVersionUID = 1L;

    RouteStops507(RouteStore$1 param) {
        super();
        // The first three entries reappear in reverse order as the last three entries of
        // RouteStops508.
        add(0, "Rua Nossa Senhora da Concei\ufffd\ufffdo");
        add(1, "Rua Morro da Concei\ufffd\ufffdo");
        add(2, "Estrada do Morro da Concei\ufffd\ufffdo");
        add(3, "Avenida Norte");
        add(4, "Avenida Cruz Cabug\ufffd");
        add(5, "Rua do Hosp\ufffdcio");
        add(6, "Parque Treze de Maio");
        add(7, "Rua Princesa Isabel");
        add(8, "Ponte Princesa Isabel");
        add(9, "Rua do Sol");
        add(10, "Pra\ufffda da Rep\ufffdblica");
        add(11, "Ponte Buarque de Macedo");
        add(12, "Avenida Rio Branco");
        add(13, "Pra\ufffda Bar\ufffdo do Rio Branco (Marco Zero)");
        add(14, "Avenida Alfredo Lisboa");
        add(15, "Avenida Militar");
        add(16, "Avenida Cais do Apolo");
        add(17, "Cais da Alf\ufffdndega");
        add(18, "Ponte Doze de Setembro");
        add(19, "Cais Santa Rita");
        add(20, "Terminal de Passageiros Santa Rita");
    }
}
