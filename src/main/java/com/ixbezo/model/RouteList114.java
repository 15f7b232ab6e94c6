/*
 * Holds 23 place names in a fixed order, indices 0 to 22, and the constructor fills them in, so a
 * new instance can be read at once with no other call.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList114 extends ArrayList<String> {

	/**
	 * ArrayList is Serializable, so a fixed version is kept; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	RouteList114() { 
		// Each add passes the list's current size as the index, so every call appends; a gap in
		// the indices would throw IndexOutOfBoundsException while the list is being built.
		add(0, "Rua Nicolau Pereira");
        add(1, "Rua da Paz");
        add(2, "Estrada dos Rem\ufffddios");
        add(3, "Avenida Visconde de Albuquerque");
        add(4, "Rua Jos\ufffd Bonif\ufffdcio");
        add(5, "Rua Padre Anchieta");
        add(6, "Avenida Beira Rio");
        add(7, "Ponte da Torre");
        add(8, "Rua Am\ufffdlia");
        add(9, "Rua do Espinheiro");
        add(10, "Avenida Jo\ufffdo de Barros");
        add(11, "Largo da Encruzilhada");
        add(12, "Avenida Beberibe");
        add(13, "Rua Alegre");
        add(14, "Rua da Regenera\ufffd\ufffdo");
        // Same string as entry 12 with two names between; add keeps duplicates, so indexOf for
        // this name returns 12.
        add(15, "Avenida Beberibe");
        add(16, "Pra\ufffda da Conven\ufffd\ufffdo");
        add(17, "Rua Uriel de Holanda");
        add(18, "Rua C\ufffdrrego do Euclides");
        add(19, "Rua Arlindo Cisneiros");
        add(20, "Rua Ch\ufffd de Alegria");
        add(21, "C\ufffdrrego Pastor Benoby Carvalho de Souza");
        add(22, "Rua C\ufffdrrego Ant\ufffdnio Rodrigues");
	}
}
