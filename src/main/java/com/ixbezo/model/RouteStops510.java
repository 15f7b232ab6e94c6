/*
 * Fills an ArrayList with 24 place-name strings at indexes 0 to 23, in the order the constructor
 * adds them.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops510 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops510(RouteStore$1 param) {
        super();
        add(0, "Terminal de Passageiros Santa Rita");
        add(1, "Avenida Martins de Barros");
        add(2, "Rua Primeiro de Mar\ufffdo");
        add(3, "Avenida Guararapes");
        add(4, "Ponte Duarte Coelho");
        add(5, "Rua da Aurora");
        add(6, "Rua do Riachuelo");
        add(7, "Rua do Hosp\ufffdcio");
        add(8, "Avenida Cruz Cabug\ufffd");
        // This string recurs at index 20, so indexOf gives 9 and lastIndexOf gives 20, and
        // remove(Object) would drop only the entry at index 9.
        add(9, "Avenida Norte");
        add(10, "Rua da Mangabeira");
        add(11, "Rua 07");
        add(12, "Rua Hor\ufffdcio Silva");
        // The same string returns at index 15, with a different entry at index 14 between the two
        // copies.
        add(13, "Rua Severino Bernardino Pereira");
        add(14, "Pra\ufffda Quatro de Outubro");
        add(15, "Rua Severino Bernardino Pereira");
        add(16, "Rua G");
        add(17, "Rua Alcides Lima");
        add(18, "Rua Cec\ufffdlia Reis");
        add(19, "Rua C\ufffdrrego do Bartolomeu");
        add(20, "Avenida Norte");
        add(21, "Largo Dom Luiz");
        add(22, "Rua Itaquatiara");
        add(23, "Estrada do Morro da Concei\ufffd\ufffdo");
    }
}
