/*
 * Fills an ArrayList with seven stop names in fixed order when constructed. Index 0 is the first
 * stop and index 6 the last, so callers read the route by position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList569 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList569(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Viaduto sobre a PE-015");
		add(2, "Rodovia PE-022");
		add(3, "Rua Jo\ufffdo Pereira de Oliveira (Man\ufffd Pa)");
		add(4, "Rua Poeta Jo\ufffdo Neves");
		add(5, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(6, "Entroncamento da PE-022 com PE-001 (Retorno)");
	}
}
