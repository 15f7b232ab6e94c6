/*
 * Fills a list with 21 stop names in order, at indices 0 to 20. No name repeats, so indexOf on a
 * name gives its one position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList62 extends ArrayList<String> {
	/**
	 * Pins the serialized version, since ArrayList is Serializable.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList62(RouteStore outer) {
		// Each index equals the list size at that moment, so the calls append in order.
		this.add(0, "Rua Primeiro de Mar\ufffdo");
		this.add(1, "Pra\ufffda da Independ\ufffdncia");
		this.add(2, "Avenida Guararapes");
		this.add(3, "Ponte Duarte Coelho");
		this.add(4, "Rua da Aurora");
		this.add(5, "Rua Jo\ufffdo Lira");
		this.add(6, "Avenida Visconde de Suassuna");
		this.add(7, "Rua Gouveia de Barros");
		this.add(8, "Rua \ufffdlvares de Azevedo");
		this.add(9, "Rua dos Palmares");
		this.add(10, "Rua Doutor Carlos Chagas");
		this.add(11, "Avenida Jo\ufffdo de Barros");
		this.add(12, "Largo da Encruzilhada");
		this.add(13, "Avenida Beberibe");
		this.add(14, "Pra\ufffda da Conven\ufffd\ufffdo");
		this.add(15, "Rua Uriel de Holanda");
		this.add(16, "Rua C\ufffdrrego do Euclides");
		this.add(17, "Rua Maraial");
		this.add(18, "Rua Alto Jos\ufffd Bonif\ufffdcio");
		this.add(19, "Rua Alto da Serrinha");
		this.add(20, "Pra\ufffda Jo\ufffdo XXIII");
	}
}
