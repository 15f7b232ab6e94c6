/*
 * Builds an ordered list of 28 stop names, indices 0 to 27, entirely in the constructor. Callers
 * read it by position, so each entry's index is its place along the path, and reordering the add
 * calls changes that order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList128.
 */
class RouteStopList128 extends ArrayList<String> {
	
	/**
	 * ArrayList is Serializable, so a fixed serialVersionUID keeps serialized instances readable;
	 * changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list128.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList128(RouteStore routeStore) {
		// Each add(index, value) passes an index equal to the current size, so it appends; an
		// index above the size, such as 5 on a three-entry list, throws IndexOutOfBoundsException.
		add(0, "Pra\ufffda da Independ\ufffdncia");
		add(1, "Avenida Guararapes (Pista Central Norte)");
		add(2, "Ponte Duarte Coelho");
		add(3, "Avenida Conde da Boa Vista");
		add(4, "Rua Dom Bosco");
		add(5, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(6, "Avenida Jo\ufffdo de Barros");
		add(7, "Rua do Pr\ufffdncipe");
		add(8, "Rua Princesa Isabel");
		add(9, "Ponte Princesa Isabel");
		add(10, "Rua do Sol");
		add(11, "Pra\ufffda da Rep\ufffdblica");
		add(12, "Avenida Dantas Barreto");
		add(13, "Rua do Peixoto");
		add(14, "Pra\ufffda das Cinco Pontas");
		add(15, "Viaduto das Cinco Pontas");
		add(16, "Avenida Engenheiro Jos\ufffd Estelita");
		add(17, "Avenida Saturnino de Brito");
		add(18, "Ponte Governador Paulo Guerra");
		add(19, "Avenida Herculano Bandeira");
		add(20, "Avenida Boa Viagem");
		add(21, "Rua Comendador Morais");
		add(22, "Rua Dagoberto Pires");
		add(23, "Rua Arabaiana");
		add(24, "Rua Delfim");
		add(25, "Rua Francisco Valpassos");
		// Index 26 repeats index 22, and the list keeps both entries, so indexOf on that name
		// returns 22 and lastIndexOf returns 26.
		add(26, "Rua Dagoberto Pires");
		add(27, "Avenida Bras\ufffdlia Formosa (Terminal)");
	}
	
}
