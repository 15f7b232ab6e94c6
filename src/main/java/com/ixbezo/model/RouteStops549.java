/*
 * Builds a list of 37 place names, appended in order by the constructor at explicit indices 0
 * through 36, and keeps the passed RouteStore$1 in a final field. Its first entry is the same
 * string that ends RouteStops550, and several names repeat.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops549 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops549(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Pra\ufffda Ailton Saraiva");
        this.add(1, "Rua Esquilo");
        // Rodovia PE-015 appears at 2 and again at 7, so indexOf gives 2, lastIndexOf gives 7, and
        // size() counts both.
        this.add(2, "Rodovia PE-015");
        this.add(3, "Rua Peixe Agulha");
        this.add(4, "Rua Puma");
        this.add(5, "Rua Assa\ufffd");
        this.add(6, "Avenida Argentina Castelo Branco");
        this.add(7, "Rodovia PE-015");
        this.add(8, "Avenida Pan Nordestina");
        this.add(9, "Rua Ageu Magalh\ufffdes");
        this.add(10, "Rua Professor Agamenon Magalh\ufffdes");
        this.add(11, "Girador Presidente Kennedy");
        this.add(12, "Avenida Pan Nordestina");
        this.add(13, "Avenida Doutor Joaquim Nabuco");
        // Largo do Varadouro is added at 14 and again at 18, and Avenida Coronel Frederico
        // Lundgren later at 27 and 31. The list keeps every copy in place.
        this.add(14, "Largo do Varadouro");
        this.add(15, "Avenida Presidente Kennedy");
        this.add(16, "Travessa do Pisa");
        this.add(17, "Avenida Olinda");
        this.add(18, "Largo do Varadouro");
        this.add(19, "Avenida Sigismundo Gon\ufffdalves");
        this.add(20, "Avenida Ministro Marcos Freire");
        // Avenida Ministro Marcos Freire appears on both sides of this entry, at 20 and 22.
        this.add(21, "Rua do Farol");
        this.add(22, "Avenida Ministro Marcos Freire");
        this.add(23, "Rua Doze de Mar\ufffdo");
        this.add(24, "Avenida Presidente Get\ufffdlio Vargas");
        this.add(25, "Avenida Jos\ufffd Augusto Moreira");
        this.add(26, "Avenida Governador Carlos de Lima Cavalcanti");
        this.add(27, "Avenida Coronel Frederico Lundgren");
        this.add(28, "Rua 01");
        this.add(29, "Rua Fenelon \ufffdtilo Leite");
        this.add(30, "Avenida Jules Rimet");
        this.add(31, "Avenida Coronel Frederico Lundgren");
        this.add(32, "Avenida Brasil");
        this.add(33, "Avenida das Gar\ufffdas");
        this.add(34, "Rua da Amora");
        this.add(35, "Rua 39");
        this.add(36, "Rua 37");
    }
}
