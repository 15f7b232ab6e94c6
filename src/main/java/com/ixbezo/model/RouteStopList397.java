/*
 * Fills a fixed, ordered list of 33 stop names, at indices 0 to 32, in the constructor. Index 31
 * holds the first entry of RouteStopList398, and index 0 holds that list's last entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList397 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList397(RouteStore$1 route_stores$1) {

        // The index in each call equals the size before the call, so the list grows by one per
        // line. Inserting a stop in the middle means renumbering every later call.
        add(0, "Avenida Nossa Senhora do Carmo");
        add(1, "Avenida Dantas Barreto");
        add(2, "Rua de S\ufffdo Jo\ufffdo");
        add(3, "Rua da Conc\ufffdrdia");
        add(4, "Rua Bar\ufffdo da Vit\ufffdria");
        add(5, "Rua Seis de Mar\ufffdo");
        add(6, "Ponte Seis de Mar\ufffdo");
        add(7, "Rua Velha");
        add(8, "Rua de Santa Cruz");
        add(9, "Rua S\ufffdo Gon\ufffdalo");
        add(10, "Rua dos Coelhos");
        add(11, "Rua Francisco Alves");
        add(12, "Rua Frei Matias Teves");
        add(13, "Rua General Joaquim In\ufffdcio");
        add(14, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
        add(15, "Ponte Papa Jo\ufffdo Paulo ll");
        add(16, "Viaduto Capit\ufffdo Temudo");
        add(17, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
        add(18, "Avenida Saturnino de Brito");
        add(19, "Ponte Governador Paulo Guerra");
        add(20, "Al\ufffda da Ponte Governador Paulo Guerra");
        add(21, "Via de Contorno do Shopping RioMar");
        add(22, "Parada do Shopping RioMar (Parada 02)");
        // This is the same string as index 21, so indexOf returns 21 and lastIndexOf returns 23.
        add(23, "Via de Contorno do Shopping RioMar");
        add(24, "Rua Amador Bueno");
        add(25, "Avenida Dirceu Toscano de Brito");
        add(26, "Rua Manoel de Brito");
        add(27, "Avenida Rep\ufffdblica \ufffdrabe Unida");
        add(28, "Avenida Encanta Mo\ufffda");
        add(29, "Rua Tom\ufffd Gibson");
        add(30, "Rua Professor Elias Gomes");
        add(31, "Rua Jos\ufffd Rodrigues");
        // This is the string at index 31 with a suffix added, so equals, contains and indexOf
        // treat the two as different entries.
        add(32, "Rua Jos\ufffd Rodrigues (Retorno)");

    }

}
