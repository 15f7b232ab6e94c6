/*
 * Builds a package-private, ordered list of 20 street names as soon as it is constructed, filled
 * by an instance initializer that runs before any caller can read it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList193 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        // Each index passed to add equals the list's size at that moment, so the call appends; a
        // skipped index would throw IndexOutOfBoundsException during construction.
        add(0, "Rua Djalma Dutra");
        add(1, "Avenida Professor Andrade Bezerra");
        add(2, "Estrada de Bel\ufffdm");
        add(3, "Largo da Encruzilhada");
        add(4, "Avenida Jo\ufffdo de Barros");
        add(5, "Avenida Conselheiro Portela");
        add(6, "Rua 48");
        add(7, "Rua da Hora");
        add(8, "Rua S\ufffdo Salvador");
        add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
        add(10, "Rua Amauri de Medeiros");
        add(11, "Rua Jenner de Souza");
        add(12, "Rua Henrique Dias");
        add(13, "Rua Dom Bosco");
        add(14, "Avenida Conde da Boa Vista");
        add(15, "Ponte Duarte Coelho");
        add(16, "Avenida Guararapes");
        add(17, "Avenida Dantas Barreto (Pista Oeste)");
        add(18, "Rua Siqueira Campos");
        add(19, "Rua Cleto Campelo");
    }

}
