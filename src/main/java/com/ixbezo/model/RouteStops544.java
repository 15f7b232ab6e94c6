/*
 * Constructs a 26-entry ordered list of place names, appending literals at indices 0 through 25 in
 * call order. Its first three entries match those of RouteStops542 and RouteStops546. Indices 14
 * to 25 are the first twelve entries of RouteStops543 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops544 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops544(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Avenida Dantas Barreto (Pista Leste)");
        this.add(1, "Avenida Nossa Senhora do Carmo");
        this.add(2, "Avenida Martins de Barros");
        this.add(3, "Rua Siqueira Campos");
        this.add(4, "Rua Cleto Campelo");
        this.add(5, "Avenida Guararapes");
        this.add(6, "Ponte Duarte Coelho");
        this.add(7, "Rua da Aurora");
        this.add(8, "Rua do Riachuelo");
        this.add(9, "Rua do Hosp\ufffdcio");
        this.add(10, "Parque Treze de Maio");
        this.add(11, "Avenida Cruz Cabug\ufffd");
        this.add(12, "Avenida Olinda");
        this.add(13, "Avenida Governador Agamenon Magalh\ufffdes");
        this.add(14, "Avenida Pan Nordestina");
        this.add(15, "Rodovia PE-015");
        this.add(16, "Rodovia PE-015 (retorno)");
        this.add(17, "Rodovia PE-015");
        this.add(18, "Rua Ema");
        this.add(19, "Rua Esquilo");
        this.add(20, "Rua Quati");
        this.add(21, "Rua Peixe Agulha");
        this.add(22, "Rua Puma");
        this.add(23, "Rua Assa\ufffd");
        this.add(24, "Rua \ufffdbano");
        this.add(25, "Avenida Argentina Castelo Branco");
    }
}
