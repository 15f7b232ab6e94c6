/*
 * Builds an ordered list of 37 place names inside its constructor, so each new instance is already
 * full. The names are streets, bridges, a metro station and shopping-centre stops. A name's list
 * position is the only ordering the list carries. Several names occur more than once, so a name
 * alone does not pick out one position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames204 extends ArrayList<String> {

    /**
     * ArrayList is Serializable, so this class fixes its own version id rather than letting the
     * runtime derive one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each add(index, name) passes an index equal to the current size, which makes it an append. A
     * larger index would throw IndexOutOfBoundsException, and a smaller one would shift every
     * later name.
     */
    RouteStopNames204(RouteStore$1 owner) {
        add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
        add(1, "Avenida Central");
        add(2, "Avenida Agostinho Gomes");
        add(3, "Avenida Desembargador Guerra Barreto");
        add(4, "Contorno Academia da Cidade");
        add(5, "Viaduto Capit\ufffdo Temudo");
        add(6, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
        add(7, "Avenida Saturnino de Brito");
        add(8, "Ponte Governador Paulo Guerra");
        add(9, "Al\ufffda da Ponte Governador Paulo Guerra");
        add(10, "Via de Contorno do Shopping RioMar");
        add(11, "Parada do Shopping RioMar (Parada 02)");
        // This repeats the name at index 10, so indexOf returns 10 and lastIndexOf returns 12.
        add(12, "Via de Contorno do Shopping RioMar");
        add(13, "Rua Amador Bueno");
        add(14, "Avenida Dirceu Toscano de Brito");
        add(15, "Rua Manoel de Brito");
        add(16, "Avenida Rep\ufffdblica \ufffdrabe Unida");
        add(17, "Rua S\ufffdo Luiz");
        add(18, "Avenida Herculano Bandeira");
        add(19, "Avenida Engenheiro Domingos Ferreira");
        add(20, "Rua Padre Carapuceiro");
        add(21, "Avenida Fernando Sim\ufffdes Barbosa");
        add(22, "Rua Fausto Alves de Pinho");
        add(23, "P\ufffdtio do Shopping Center Recife (Parada 1)");
        add(24, "Rua Bruno Veloso");
        add(25, "Avenida Engenheiro Domingos Ferreira");
        add(26, "Rua Visconde de Jequitinhonha");
        add(27, "Avenida Ayrton Senna da Silva");
        add(28, "Avenida Senador Paulo Guerra");
        add(29, "Avenida Ayrton Senna da Silva");
        add(30, "Rua Joaquim Marques de Jesus");
        add(31, "Avenida Presidente Kennedy");
        add(32, "Avenida Presidente Castelo Branco");
        add(33, "Rua Capit\ufffdo M\ufffddico Osias Ribeiro");
        add(34, "Avenida Ulisses Montarroyos");
        add(35, "Rua Crici\ufffdma");
        add(36, "Rua Cruz Alta");
    }
}
