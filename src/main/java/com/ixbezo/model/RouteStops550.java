/*
 * Fills an ArrayList with 27 place names in constructor order and stores the given RouteStore$1 in
 * a final field without a null check. Its last entry is the same string that starts RouteStops549.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops550 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops550(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Avenida Tiradentes");
        this.add(1, "Avenida das Gar\ufffdas");
        this.add(2, "Avenida Brasil");
        // Avenida Coronel Frederico Lundgren is added here and again at index 7, so indexOf
        // returns 3 and lastIndexOf returns 7.
        this.add(3, "Avenida Coronel Frederico Lundgren");
        this.add(4, "Avenida Jules Rimet");
        this.add(5, "Rua Fenelon \ufffdtilo Leite");
        this.add(6, "Rua 01");
        this.add(7, "Avenida Coronel Frederico Lundgren");
        this.add(8, "Rua Belo Horizonte");
        this.add(9, "Rua Almirante Barroso");
        this.add(10, "Avenida Governador Carlos de Lima Cavalcanti");
        this.add(11, "Avenida Jos\ufffd Augusto Moreira");
        this.add(12, "Avenida Presidente Get\ufffdlio Vargas");
        this.add(13, "Rua do Sol");
        this.add(14, "Avenida Sigismundo Gon\ufffdalves");
        this.add(15, "Largo do Varadouro");
        this.add(16, "Avenida Doutor Joaquim Nabuco");
        this.add(17, "Avenida Pan Nordestina");
        this.add(18, "Rodovia PE-015");
        this.add(19, "Avenida Argentina Castelo Branco");
        this.add(20, "Rua Assa\ufffd");
        this.add(21, "Rua Puma");
        this.add(22, "Rua Peixe Agulha");
        this.add(23, "Rua Quati");
        this.add(24, "Rua Doutora Karina L\ufffdgia da Cruz");
        this.add(25, "Rua Narcejo");
        // Index 26 is the last, so size() returns 27 after construction.
        this.add(26, "Pra\ufffda Ailton Saraiva");
    }
}
