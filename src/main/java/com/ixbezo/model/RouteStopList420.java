/*
 * Holds 20 street names in fixed order, indices 0 to 19, loaded by the constructor together with
 * the RouteStore$1 it receives.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList420 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Final, so it is assigned once here and cannot be replaced later.
	 */
	final RouteStore$1 owner;
	
	RouteStopList420(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Rua Siqueira Campos");
		add(2, "Rua Cleto Campelo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Conde da Boa Vista");
		add(6, "Rua Dom Bosco");
		add(7, "Rua Joaquim Nabuco");
		add(8, "Ponte da Capunga");
		add(9, "Rua Jos\ufffd Os\ufffdrio");
		add(10, "Rua Real da Torre");
		// From here to index 19, the names are indices 8 down to 0 of RouteStopList419.
		add(11, "Avenida Caxang\ufffd");
		add(12, "Ponte Marechal Humberto Castelo Branco");
		add(13, "Avenida Joaquim Ribeiro");
		add(14, "Rua Gast\ufffdo Vidigal");
		add(15, "Rua Diogo de Vasconcelos");
		add(16, "Rua Vale do Sirigi");
		add(17, "Rua Tambi\ufffd");
		add(18, "Rua Roraima");
		add(19, "Rua Serra Nova");
	}
}
