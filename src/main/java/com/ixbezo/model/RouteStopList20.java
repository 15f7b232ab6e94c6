/*
 * Fills a package-private ordered list with 24 street names at construction, each add appending at
 * the index equal to the current size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList20 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        // The first three entries, 0 to 2, are the same strings as RouteStopList193's last three,
        // 17 to 19, in the same order.
        add(0, "Avenida Dantas Barreto (Pista Oeste)");
        add(1, "Rua Siqueira Campos");
        add(2, "Rua Cleto Campelo");
        add(3, "Avenida Guararapes");
        add(4, "Ponte Duarte Coelho");
        add(5, "Rua da Aurora");
        add(6, "Rua do Riachuelo");
        add(7, "Rua do Hosp\ufffdcio");
        add(8, "Parque Treze de Maio");
        add(9, "Avenida Cruz Cabug\ufffd");
        add(10, "Avenida Olinda");
        // Unlike RouteStopList193 index 9, this name has no carriageway suffix, so the two strings
        // are not equal.
        add(11, "Avenida Governador Agamenon Magalh\ufffdes");
        add(12, "Rua Severino Pereira");
        add(13, "Rua Salinas");
        add(14, "Avenida Professor Andrade Bezerra");
        add(15, "Rua Benjamim Constant");
        add(16, "Avenida Correia de Brito");
        add(17, "Rua Armindo Cardoso Moura");
        add(18, "Avenida Presidente Kennedy");
        add(19, "Estrada de Aguazinha");
        add(20, "Rua Dois de Fevereiro");
        add(21, "Rua da Olha");
        add(22, "Rua Sapucaia");
        add(23, "Rua da Mata");
    }

}
