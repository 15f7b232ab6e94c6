package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Stops in order, indices 0 to 17. RouteStore.routeMap inserts a stop at 0 for routes "0023" and
 * "0027", and then drops index 17 for "0027".
 */
class RoutePinePark extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Avenida Caxangá");
		add(1, "Rua Benfica");
		add(2, "Praça do Derby");
		add(3, "Avenida Agamenon Magalhães");
		add(4, "Avenida Rui Barbosa");
		add(5, "Estrada das Graças");
		add(6, "Rua do Espinheiro");
		add(7, "Avenida Conselheiro Rosa e Silva");
		add(8, "Parque da Jaqueira");
		add(9, "Rua do Futuro");
		add(10, "Avenida Dezessete de Agosto");
		add(11, "Praça de Casa Forte");
		add(12, "Estrada do Encanamento");
		add(13, "Rua Marquês de Tamandaré");
		add(14, "Estrada do Arraial");
		add(15, "Praça de Casa Amarela");
		add(16, "Avenida Norte");
		add(17, "Largo Dom Luiz");
	}
}
