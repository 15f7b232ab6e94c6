package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops548 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops548(final RouteStore$1 outer) {
        this.outer = outer;
        // Entries use explicit indices 0 through 30. Because add(int, E) shifts later elements, a
        // call with a repeated index would insert rather than replace and push every following
        // name one place back.
        this.add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
        this.add(1, "Rua Mirand\ufffdpolis");
        this.add(2, "Rua Jaraguari");
        this.add(3, "Contorno Academia da Cidade");
        this.add(4, "Avenida Desembargador Guerra Barreto");
        this.add(5, "Rua Juiz C\ufffdsar Barreto");
        this.add(6, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
        this.add(7, "Ponte Papa Jo\ufffdo Paulo ll");
        this.add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        this.add(9, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
        this.add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        this.add(11, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
        this.add(12, "Avenida Olinda");
        this.add(13, "Avenida Pan Nordestina");
        this.add(14, "Rodovia PE-015");
        this.add(15, "Rua Manoel Clementino Marques");
        this.add(16, "Rua L\ufffdcilo Varej\ufffdo");
        this.add(17, "Rua 01");
        this.add(18, "Rua Jenipapo");
        this.add(19, "Rua Carna\ufffdba");
        this.add(20, "Rua Beg\ufffdnia");
        this.add(21, "Rua Camboim");
        this.add(22, "Rua Golfinhos");
        this.add(23, "Rua S\ufffdo Louren\ufffdo");
        this.add(24, "Rua Baob\ufffd");
        this.add(25, "Rua Assa\ufffd");
        this.add(26, "Rua Puma");
        this.add(27, "Rua Peixe Agulha");
        this.add(28, "Rua Quati");
        this.add(29, "Rua Narcejo");
        this.add(30, "Rua Esquilo");
    }
}
