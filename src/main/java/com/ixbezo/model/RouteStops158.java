package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops158 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops158(RouteStore$1 outer) {
		// Holds forty-two names in order, at indexes 0 to 41, all added in the constructor. Its
		// first name matches index 0 of RouteStops142 and RouteStops144, and its last seven
		// entries are indexes 6 down to 0 of RouteStops157.
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Rua da Aurora");
		add(6, "Rua do Riachuelo");
		add(7, "Rua do Hosp\ufffdcio");
		add(8, "Avenida Cruz Cabug\ufffd");
		add(9, "Avenida Olinda");
		add(10, "Avenida Governador Agamenon Magalh\ufffdes");
		add(11, "Avenida Pan Nordestina");
		add(12, "Rodovia PE-015");
		// The same name appears at indexes 12, 13 and 35, so a name alone does not identify a
		// position; indexOf gives 12.
		add(13, "Rodovia PE-015");
		add(14, "Rua do Nobre");
		add(15, "Avenida Marechal Floriano Peixoto");
		add(16, "Rua Cajueiro");
		add(17, "Rua Francisco Santiago");
		add(18, "Rua Epit\ufffdcio Pessoa");
		add(19, "Rua Santa Tereza");
		add(20, "Travessa Santa Tereza");
		add(21, "Rua S\ufffdo Pedro");
		add(22, "Rua Radialista Ademar Ferreira");
		// Index 23 sits between two entries with the same name, at 22 and 24.
		add(23, "Rua Lindolfo Collor");
		add(24, "Rua Radialista Ademar Ferreira");
		add(25, "Rua Vertentes");
		add(26, "Rua Floresta");
		add(27, "Rua Garanhuns");
		add(28, "Rua Belo Jardim");
		add(29, "Avenida dos Palmares");
		add(30, "Avenida Paulista");
		add(31, "Rua Surubim");
		add(32, "Rua Panelas");
		add(33, "Rua Salgueiro");
		add(34, "Rua Serra Talhada");
		add(35, "Rodovia PE-015");
		add(36, "Rodovia BR-101");
		add(37, "Rodovia PE-018");
		add(38, "Avenida A");
		add(39, "Girador da Jaqueira");
		add(40, "Avenida D");
		add(41, "Estrada do Caf\ufffd");
	}
}
