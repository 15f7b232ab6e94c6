/*
 * Builds the longest list in this group, 33 ordered place names, inserting each at the next index
 * after the RouteStore$1 reference is kept. Its indices 10 to 13 hold RouteStopList245's indices
 * 11 down to 8, and its last entry is RouteStopList245's first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList246 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList246(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		// With 33 calls, the indices must run from 0 to 32 with no gaps.
		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Rua Siqueira Campos");
		add(2, "Rua Cleto Campelo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Conde da Boa Vista");
		add(6, "Rua Dom Bosco");
		add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(8, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Oeste (em frente \ufffd pracinha do CERPE)");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
		add(10, "Rua do Paissandu");
		add(11, "Ponte da Madalena");
		add(12, "Avenida Sport Club do Recife");
		add(13, "Rua Jos\ufffd Gon\ufffdalves de Medeiros");
		add(14, "Estrada dos Rem\ufffddios");
		add(15, "Avenida Visconde de Albuquerque");
		add(16, "Rua Jos\ufffd Os\ufffdrio");
		add(17, "Rua Real da Torre");
		add(18, "Avenida Caxang\ufffd");
		add(19, "Rua Paul Harris");
		add(20, "Rua Professor Mussa Hazin");
		add(21, "Rua Ministro Jo\ufffdo Alberto");
		add(22, "Avenida General Polidoro");
		add(23, "Avenida Professor Arthur de S\ufffd");
		add(24, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		add(25, "Girador da Reitoria UFPE");
		add(26, "Avenida Reitor Joaquim Amazonas");
		add(27, "Avenida Arquitetura");
		add(28, "Avenida Jornalista An\ufffdbal Fernandes");
		add(29, "Avenida dos Reitores");
		// Same string as index 25, so it counts twice in size(). remove(Object) on that value
		// drops only the copy at index 25.
		add(30, "Girador da Reitoria UFPE");
		add(31, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
		add(32, "Avenida Professor Luiz Freire");
	}
}
