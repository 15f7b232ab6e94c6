/*
 * Builds one of two fixed stop lists, depending on which constructor is used. The one taking a
 * RouteStore$1 fills indices 0 to 2, while the no-argument one fills indices 0 to 18 with
 * different names. The two sets share no entry, so code that relies on size or contents must know
 * which constructor created the instance.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList4 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor gives size 3, so get(3) throws IndexOutOfBoundsException.
     */
    RouteStopList4(RouteStore$1 route_stores$1) {

        add(0, "Pra\ufffda Abreu e Lima");
        add(1, "Rodovia BR-101");
        add(2, "Rodovia PE-015");

    }

	/**
	 * Stop (Path) List 4.
	 * Holds 19 stop names, at indices 0 to 18. Indices 11 and 14 hold the same entry, so indexOf finds
	 * 11 and lastIndexOf finds 14.
	 */
	RouteStopList4(){
		add(0, "Avenida Guararapes");
		add(1, "Ponte Duarte Coelho");
		add(2, "Avenida Conde da Boa Vista");
		add(3, "Rua Dom Bosco");
		add(4, "Parque do Amorim");
		add(5, "Rua Bandeira Filho");
		add(6, "Pra\ufffda do Entroncamento");
		add(7, "Avenida Conselheiro Rosa e Silva");
		add(8, "Rua do Espinheiro");
		add(9, "Avenida Jo\ufffdo de Barros");
		add(10, "Largo da Encruzilhada");
		add(11, "Avenida Beberibe");
		add(12, "Rua Alegre");
		add(13, "Rua da Regenera\ufffd\ufffdo");
		add(14, "Avenida Beberibe");
		add(15, "Estrada Velha de \ufffdgua Fria");
		add(16, "Rua Bomba do Hemet\ufffdrio");
		add(17, "Rua Tamboara");
		add(18, "Avenida An\ufffdbal Ben\ufffdvolo");
	}
}
