/*
 * Fills a fixed, ordered list of 31 stop names, at indices 0 to 30, with no name repeated. Its
 * first three entries equal RouteStopList397's indices 31, 30 and 29. Its last entry equals that
 * list's index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList398 extends ArrayList<String> {

    /**
     * ArrayList is Serializable, so the id is fixed here. Without it the JVM derives an id from
     * the class shape, and a change to the class would stop earlier serialized lists from loading.
     */
    private static final long serialVersionUID = 1L;

    RouteStopList398(RouteStore$1 route_stores$1) {

        // Calls run from index 0 upward, so each add appends. An index above the current size
        // would throw IndexOutOfBoundsException.
        add(0, "Rua Jos\ufffd Rodrigues");
        add(1, "Rua Professor Elias Gomes");
        add(2, "Rua Tom\ufffd Gibson");
        add(3, "Avenida Conselheiro Aguiar");
        add(4, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
        add(5, "Ponte Governador Agamenon Magalh\ufffdes");
        add(6, "Viaduto Capit\ufffdo Temudo");
        add(7, "Rua Juiz C\ufffdsar Barreto");
        add(8, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
        add(9, "Ponte Papa Jo\ufffdo Paulo ll");
        add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
        // Indices 10 to 12 differ only in the wording around a shared road name, so exact-match
        // lookups treat them as three separate stops.
        add(11, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
        add(12, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
        add(13, "Rua do Paissandu");
        add(14, "Pra\ufffda Chora Menino");
        add(15, "Avenida Lins Petit");
        add(16, "Rua Estado de Israel");
        add(17, "Pra\ufffda Miguel de Cervantes");
        add(18, "Rua Jos\ufffd de Alencar");
        add(19, "Rua do Jasmin");
        add(20, "Rua dos Coelhos");
        add(21, "Rua Doutor Jos\ufffd Mariano");
        add(22, "Ponte da Boa Vista");
        add(23, "Rua Floriano Peixoto");
        add(24, "Rua do Peixoto");
        add(25, "Pra\ufffda Frei Caneca");
        add(26, "Avenida Sul");
        add(27, "Cais Santa Rita");
        add(28, "Terminal de Passageiros Santa Rita");
        add(29, "Avenida Martins de Barros");
        add(30, "Avenida Nossa Senhora do Carmo");

    }

}
