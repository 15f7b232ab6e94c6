/*
 * Builds a 39-entry ordered list of place-name strings at indexes 0 to 38, entirely in the
 * constructor. Several strings repeat at separate positions. Entries with a parenthesized suffix
 * are distinct strings from their plain forms, so equals-based lookups such as indexOf and
 * contains treat them as different entries.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops513 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops513(RouteStore$1 param) {
        super();
        // Indexes 0 through 13 appear in exact reverse order as indexes 23 through 36 of
        // RouteStops514.
        add(0, "Avenida Nilton Carneiro Filho");
        add(1, "Rua Ant\ufffdnio Pereira de Oliveira");
        add(2, "Rua Matriz");
        add(3, "Avenida Marcos Freire");
        add(4, "Estrada da Muribeca");
        add(5, "Avenida Contorno");
        add(6, "Avenida Rio Jaboat\ufffdo");
        // The "(Retorno)" suffix makes this entry unequal to indexes 6 and 8, which hold the plain
        // string, so indexOf on the plain string returns 6.
        add(7, "Avenida Rio Jaboat\ufffdo (Retorno)");
        add(8, "Avenida Rio Jaboat\ufffdo");
        add(9, "Avenida Contorno");
        add(10, "Estrada da Muribeca");
        add(11, "Rodovia BR-101");
        add(12, "Rodovia BR-101 (Retorno)");
        // Indexes 11 and 13 hold the same string, with the suffixed variant between them at index
        // 12.
        add(13, "Rodovia BR-101");
        add(14, "Avenida Guararapes");
        add(15, "Rotat\ufffdria Av. Guararapes");
        add(16, "Estrada da Batalha");
        add(17, "Avenida Marechal Mascarenhas de Morais");
        add(18, "Ponte Motocolomb\ufffd");
        add(19, "Avenida Sul");
        add(20, "Rua Carlos C. Leal Valente");
        add(21, "Rua Escritor Souza Barros");
        add(22, "Rua General Estilac Leal");
        add(23, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");
        add(24, "Rua Bituri");
        add(25, "Rua Nova Cabanga");
        add(26, "Viaduto Capit\ufffdo Temudo");
        add(27, "Ponte Papa Jo\ufffdo Paulo ll");
        add(28, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
        add(29, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
        add(30, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
        add(31, "Avenida Governador Carlos de Lima Cavalcanti");
        add(32, "Avenida Conde da Boa Vista");
        add(33, "Ponte Duarte Coelho");
        add(34, "Avenida Guararapes (Pista Central Sul)");
        add(35, "Avenida Dantas Barreto (Pista Oeste)");
        add(36, "Avenida Nossa Senhora do Carmo");
        add(37, "Avenida Martins de Barros");
        add(38, "Cais Santa Rita");
    }
}
