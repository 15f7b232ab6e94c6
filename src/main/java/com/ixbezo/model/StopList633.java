/*
 * Fills a fixed list of 43 names, from Terminal Integrado de Rio Doce at index 0 to the Pista
 * Local Oeste da BR-101 entry at index 42. It is one of the two longest lists shown, together with
 * StopList634. The constructor stores the RouteStore$1 argument and then appends every name in
 * order, with each index equal to the list's current size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList633 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	/**
	 * Construction either completes with 43 entries or throws partway through if an index is out
	 * of range.
	 */
	StopList633(RouteStore$1 routeStore) {
		this.owner = routeStore;
        add(0, "Terminal Integrado de Rio Doce");
        add(1, "Avenida Tiradentes");
        add(2, "Avenida das Gar\ufffdas");
        add(3, "Avenida Brasil");
        add(4, "Avenida Jules Rimet");
        add(5, "Rua Fenelon \ufffdtilo Leite");
        add(6, "Rua 01");
        add(7, "Avenida Coronel Frederico Lundgren");
        add(8, "Rua Belo Horizonte");
        add(9, "Rua Almirante Barroso");
        add(10, "Avenida Governador Carlos de Lima Cavalcanti");
        add(11, "Avenida Jos\ufffd Augusto Moreira");
        add(12, "Avenida Presidente Get\ufffdlio Vargas");
        add(13, "Rua do Sol");
        add(14, "Avenida Sigismundo Gon\ufffdalves");
        add(15, "Largo do Varadouro");
        add(16, "Avenida Presidente Kennedy");
        // This form of the avenue name has no Pista Central suffix, so it is not equal to the
        // suffixed strings used in StopList628 and StopList631.
        add(17, "Avenida Governador Agamenon Magalh\ufffdes");
        add(18, "Rua Severino Pereira");
        add(19, "Avenida Professor Andrade Bezerra");
        add(20, "Estrada de Bel\ufffdm");
        add(21, "Largo da Encruzilhada");
        add(22, "Avenida Jo\ufffdo de Barros");
        add(23, "Avenida Conselheiro Portela");
        add(24, "Rua Alberto Paiva");
        add(25, "Rua Jornalista Esmaragdo Marroquim");
        add(26, "Ponte da Torre");
        add(27, "Rua Conde de Iraj\ufffd");
        add(28, "Rua Real da Torre");
        add(29, "Avenida Caxang\ufffd");
        add(30, "Rua Paul Harris");
        add(31, "Rua Professor Mussa Hazin");
        add(32, "Rua Ministro Jo\ufffdo Alberto");
        add(33, "Avenida General Polidoro");
        add(34, "Avenida Professor Arthur de S\ufffd");
        add(35, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
        // Girador da Reitoria UFPE appears again at index 41. The text at 36 and 41 is identical,
        // so lastIndexOf returns 41.
        add(36, "Girador da Reitoria UFPE");
        add(37, "Avenida Reitor Joaquim Amazonas");
        add(38, "Avenida Arquitetura");
        add(39, "Avenida Jornalista An\ufffdbal Fernandes");
        add(40, "Avenida dos Reitores");
        add(41, "Girador da Reitoria UFPE");
        // The last index, 42, gives a size of 43.
        add(42, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
	}
}
