/*
 * Holds a 19-entry ordered list of place names, filled by the constructor in index order after it
 * stores the RouteStore$1 it receives. Its first string is the same string that ends
 * RouteStopList230.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList231 extends ArrayList<String>
{
	/**
	 * ArrayList is Serializable, so this constant fixes the stream version instead of letting one
	 * be computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList231(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Rua Acad\ufffdmico H\ufffdlio Ramos");
		add(1, "Avenida Professor Arthur de S\ufffd");
		add(2, "Avenida General Polidoro");
		add(3, "Rua Emiliano Braga");
		add(4, "Rua Professor Chaves Batista");
		add(5, "Avenida Caxang\ufffd");
		add(6, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(7, "Rua Benfica");
		add(8, "Pra\ufffda Euclides da Cunha");
		add(9, "Avenida Doutor Severino Pinheiro");
		add(10, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(11, "Pra\ufffda do Derby (Pista Lateral Sul)");
		add(12, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(13, "Ponte Papa Jo\ufffdo Paulo ll");
		add(14, "Viaduto Capit\ufffdo Temudo");
		add(15, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
		add(16, "Avenida Saturnino de Brito");
		add(17, "Ponte Governador Paulo Guerra");
		add(18, "Avenida Herculano Bandeira");
	}
}
