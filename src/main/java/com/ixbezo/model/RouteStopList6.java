package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Twenty stops. Indices 14 and 16 carry the same road name either side of the viaduct at 15;
 * removing one would make the final stop index 18 instead of 19.
 */
class RouteStopList6 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList6(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Avenida Nossa Senhora do Carmo");
		add(1, "Avenida Dantas Barreto");
		add(2, "Rua do Peixoto");
		add(3, "Pra\ufffda das Cinco Pontas");
		add(4, "Viaduto das Cinco Pontas");
		add(5, "Avenida Engenheiro Jos\ufffd Estelita");
		add(6, "Avenida Saturnino de Brito");
		add(7, "Ponte Governador Paulo Guerra");
		add(8, "Avenida Herculano Bandeira");
		add(9, "Avenida Engenheiro Domingos Ferreira");
		add(10, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(11, "Viaduto do Aeroporto (Norte)");
		add(12, "Pra\ufffda Ministro Salgado Filho");
		add(13, "Avenida Marechal Mascarenhas de Morais");
		add(14, "Estrada da Batalha");
		add(15, "Viaduto Ferradura (em formato de)");
		add(16, "Estrada da Batalha");
		add(17, "Avenida Armindo Moura");
		add(18, "Avenida Linha F\ufffdrrea Sul");
		add(19, "Esta\ufffd\ufffdo de Metr\ufffd Porta Larga");
	}
}
