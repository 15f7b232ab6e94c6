/*
 * Fills a package-private ordered list with 8 street names at construction; Rodovia PE-015 appears
 * at indices 2, 3 and 5, each kept as a separate element.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList2 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        add(0, "Largo do Varadouro");
        add(1, "Avenida Doutor Joaquim Nabuco");
        add(2, "Rodovia PE-015");
        add(3, "Rodovia PE-015");
        add(4, "Rua do Nobre");
        add(5, "Rodovia PE-015");
        add(6, "Rodovia BR-101");
        add(7, "Pra\ufffda Abreu e Lima");
    }

}
