/*
 * Holds 28 ordered stop names, of which 24 are distinct because three names recur. indexOf returns
 * only the first position of a repeated name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList353 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList353(RouteStore.RouteBusiness business) {
		add(0, "Avenida Queixaramobim");
		add(1, "Rua S\ufffdo Paulo");
		// Indexes 1 to 3 hold a street, its turnaround entry, and then the same street again, so
		// indexOf on the street returns 1 and lastIndexOf returns 3.
		add(2, "Rua S\ufffdo Paulo (Retorno)");
		add(3, "Rua S\ufffdo Paulo");
		add(4, "Avenida Queixaramobim");
		add(5, "Avenida Santa F\ufffd");
		add(6, "Avenida Santos");
		add(7, "Avenida Rio Largo");
		add(8, "Avenida Engenho Serra Verde");
		add(9, "Avenida Rio S\ufffdo Francisco");
		add(10, "Avenida Pernambuco");
		add(11, "Ladeira da COHAB");
		add(12, "Avenida Dois Rios");
		add(13, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(14, "Avenida Recife");
		add(15, "Rua Jean Emile Favre");
		add(16, "Rua Silveira Neto");
		add(17, "Avenida Raimundo Diniz");
		add(18, "Rua Saturnino Meireles");
		add(19, "Rua An\ufffdsio Galv\ufffdo");
		add(20, "Rua Aristides Lobo");
		add(21, "Rua Professor Jos\ufffd Vicente");
		add(22, "Rua S\ufffdo Nicolau");
		add(23, "Avenida Recife");
		add(24, "Viaduto Ulisses Guimar\ufffdes");
		// Third use of the name at indexes 14 and 23; indexOf returns 14 and lastIndexOf returns
		// 25.
		add(25, "Avenida Recife");
		add(26, "Rua Marqu\ufffds de Itanhaem");
		add(27, "Rua Jos\ufffd Gomes de Moura");
	}
}
