/*
 * Builds a fixed lookup from line codes to ordered lists of place names, filled once when the
 * class is first initialized. Each map value is either an inline LinkedList or a fresh instance of
 * a stop-list class, sometimes adjusted by inserting or removing entries in its own initializer
 * block. The nested ArrayList subclasses fill themselves in instance initializers, so every `new`
 * yields an independent list that starts with the same contents. Entries for a line may carry the
 * TERMINAL or RETORNO markers to tag endpoints and the point where the route turns back. There are
 * no methods here; all access goes through the public map and the package-visible list types.
 */
package com.ixbezo.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Every member is static, so the class only groups the shared map, the two marker strings and the
 * list types; nothing in it depends on an instance.
 */
public class RouteStore {
	
	/**
	 * TERMINAL is only ever concatenated in front of a place name, giving strings such as
	 * "Terminal:Paiva". No entry equals TERMINAL by itself, so code that finds terminal entries
	 * has to test the prefix, not compare whole strings.
	 */
	public static final String TERMINAL = "Terminal:";
	
	public static final String RETORNO = "Retorno:";
	
    /**
     * The anonymous HashMap subclass and each anonymous list subclass are serializable types
     * without a serialVersionUID, which is why the serial warning is suppressed. Because the field
     * is initialized in a static context, these anonymous classes have no enclosing instance.
     * `final` fixes only the reference: the map and its lists are mutable, so any put or remove by
     * a caller is seen by every other user. HashMap iterates in no particular order, not in the
     * order of the puts below. Keys must match exactly: "0023" is stored, so get("23") or
     * get("023") returns null.
     */
    @SuppressWarnings("serial")
    public static final Map<String, Collection<String>> routeMap = new HashMap<String, Collection<String>>() {

		{
			// The list starts with RouteStops2's seven entries at indices 0–6. add(1, …) then
			// inserts before "Rodovia BR-101", which moves that entry and every later one up by
			// one index. The result has 8 entries, with "Rua Augusta" at index 1 and "Praça Boa
			// Viagem" at index 7. Other RouteStops2 instances are not affected.
			put("005", new RouteStops2() {{ add(1,"Rua Augusta"); }});
			// remove receives the int literal 15. If the type is a List, Java picks remove(int)
			// over remove(Object), so this drops whatever is at position 15 instead of searching
			// for a value, and the result depends on RouteSquare's element order.
			put("006", new RouteSquare() {{ remove(15); }});
			// Each of 006B, 0023 and 0027 builds its own RoutePinePark instance. The insertions
			// and removals on the next two lines therefore change only those two map values and
			// leave this one untouched.
			put("006B", new RoutePinePark());
			// add(0, …) puts the station at the front, so every entry from RoutePinePark ends up
			// one position later in this value.
			put("0023", new RoutePinePark() {{ add(0, "Estação de Metrô Porta Larga"); }});
			// The calls run left to right in one initializer, so the index passed to remove
			// applies to the collection after the station has already been inserted at position 0.
			put("0027", new RoutePinePark() {{ add(0, "Estação de Metrô Porta Larga"); remove(17); }});
			// Short lines use a LinkedList literal, while the stop-list classes extend ArrayList.
			// Both satisfy the map's Collection<String> value type, so callers can rely only on
			// Collection methods unless they check the concrete type.
			put("028", new LinkedList<String>() {{ add(TERMINAL + "Paiva"); }});
			put("033", new LinkedList<String>() {{ add("Poeta Virgílio Pires"); }});
			put("033A", new LinkedList<String>() {{ add("Poeta Virgílio Pires"); }});
			put("033B", new LinkedList<String>() {{ add("Poeta Virgílio Pires"); }});
			// The lone RETORNO at index 3 divides the five entries into an outbound part (indices
			// 0–2) and a return part (index 4). "Rui Barbosa" appears on both sides, at index 0
			// and at index 4.
			put("037", new LinkedList<String>() {{ add("Rui Barbosa"); add("Assembléia"); add("T. Parkshopping"); add(RETORNO); add("Rui Barbosa"); }});
			put("042", new LinkedList<String>() {{ add(TERMINAL + "Jaboatão"); }});
			put("045", new LinkedList<String>() {{ add(TERMINAL + "General Iberê de Mendonça"); }});
			put("047", new LinkedList<String>() {{ add(TERMINAL + "Jaboatão"); add("OGA"); }});
			put("048", new LinkedList<String>() {{ add(TERMINAL + "Terminal do Cosme e Damião"); }});
			put("051A", new LinkedList<String>() {{ add(TERMINAL + "UR-4 da Encruzilhada"); }});
			put("053", new LinkedList<String>() {{ add(TERMINAL + "Via Sudoeste"); }});
			put("056", new LinkedList<String>() {{ add(TERMINAL + "Cid. da Esperança/Guabiraba"); }});
			put("074", new LinkedList<String>() {{ add(TERMINAL + "R. Barbosa/Mal. Floriano"); }});
			put("076", new LinkedList<String>() {{ add(TERMINAL + "Torrões"); }});
			put("076B", new LinkedList<String>() {{ add(TERMINAL + "Torrões"); }});
			put("080", new LinkedList<String>() {{ add(TERMINAL + "Rui Barbosa"); add("Rechã"); }});
			// Both ends are the same string, TERMINAL + "Rui Barbosa", at indices 0 and 5, and the
			// lone RETORNO at index 3 separates the outbound and return parts.
			put("082", new LinkedList<String>() {{ add(TERMINAL + "Rui Barbosa"); add("Rechã"); add(RETORNO); add("Pça. Princesa Isabel"); add("Rz. do Sol"); add(TERMINAL + "Rui Barbosa"); }});
			put("083", new LinkedList<String>() {{ add(TERMINAL + "Rui Barbosa"); add("Via Suape"); add("Rz. do Sol"); add(TERMINAL + "Rui Barbosa"); }});
			put("085", new LinkedList<String>() {{ add(TERMINAL + "UR-1 (Av. Guararapes)"); add("BR-101 Norte"); }});
			put("086", new LinkedList<String>() {{ 
				add(TERMINAL + "Estação Metro. Porta Larga/UFPE"); 
				add("Rz. do Sol"); 
			}});
			put("086A", new LinkedList<String>() {{ add(TERMINAL + "Estação Metrô Porta Larga /UFPE"); }});
			put("087", new LinkedList<String>() {{ add(TERMINAL + "Estação Aeroporto"); add("Governador/Alecrim"); }});
			put("097", new LinkedList<String>() {{ add(TERMINAL + "UR-1  (Guararapes)"); add("BR-101 Norte"); }});
			put("098", new LinkedList<String>() {{ add(TERMINAL + "Praça Eudóxio Barbosa Paiva (Jaboatão Centro)"); }});
			// RETORNO sits at index 5 of 8 entries. Indices 0–4 are the outbound part and 6–7 are
			// the return part, which ends at the same name 0603 begins with.
			put("0602", new LinkedList<String>() {{ add("Av. Poeta Vinicius de Moraes"); add("Shopping Boa Viagem"); add("Relíquia"); add("Brasília Teimosa"); add("Pina"); add(RETORNO); add("Ibis/Shopping Center"); add("Esquina do Vespúcio"); }});
			put("0603", new LinkedList<String>() {{ add("Esquina do Vespúcio"); add("Prefeitura"); add(RETORNO); add("Onix/Castanheira"); add("Tamarineira/Governador"); }});
			put("0604", new LinkedList<String>() {{ add("Esquina do Vespúcio"); add("Governador/Alecrim"); }});
			put("624", new LinkedList<String>() {{ add(TERMINAL + "João Caeté"); }});
			put("627", new LinkedList<String>() {{ add("Av. Rio Branco/Sport Center"); }});
			put("632", new LinkedList<String>() {{ add("Av. Poeta Vinicius de Moraes"); add("Tamarineira"); add("Curado"); }});
			put("638", new LinkedList<String>() {{ add("Av. Rio Branco/Sport Center"); add("Sucupira"); }});
			put("683", new LinkedList<String>() {{ add(TERMINAL + "Mustardinha"); add("Knrdt"); add("Tombador"); }});
			// This is the only line where RETORNO is used as a prefix, so its turning point keeps
			// a place name. Six entries: TERMINAL + "Caxangá" at both ends and the prefixed
			// RETORNO at index 3.
			put("1802", new LinkedList<String>() {{ add(TERMINAL + "Caxangá"); add("Mal. Mascarenhas de Morais"); add("Pátio Derby"); add(RETORNO + "Faria Lima"); add("Mal. Mascarenhas de Morais"); add(TERMINAL + "Caxangá"); }});
			put("1826", new LinkedList<String>() {{ add(TERMINAL + "Alto da Cruz"); add("Entroncamento/Boa Viagem"); }});
			put("1832", new LinkedList<String>() {{ add(TERMINAL + "Caxangá/Imperial"); add("Guararapes/Boa Viagem"); }});
		}
    };
    
    /** Owner types that stop lists of this package take in their constructors. */
    static class N1 { }
    static class RouteBusiness { }
    static class RouteStreets { }

    /**
     * The list keeps duplicates. "Rodovia PE-015" is at indices 2, 4 and 5, so indexOf returns 2
     * and lastIndexOf returns 5 for that name.
     */
    static class RouteStops1 extends ArrayList<String> { 
    	/**
    	 * ArrayList is Serializable, so each subclass fixes its own serialVersionUID. This pattern
    	 * repeats in every stop-list class below.
    	 */
    	private static final long serialVersionUID = 1L;
    	{
			// Each index passed to add equals the list's size at that call, so these calls simply
			// append in order. If a line is removed or an index is skipped, the next add gets an
			// index larger than the size and construction throws IndexOutOfBoundsException.
			add(0, "Praça Abreu e Lima");
			add(1, "Rodovia BR-101");
			add(2, "Rodovia PE-015");
			add(3, "Avenida Marechal Floriano Peixoto");
			add(4, "Rodovia PE-015");
			add(5, "Rodovia PE-015");
			add(6, "Avenida Chico Science");
			add(7, "Avenida Governador Carlos de Lima Cavalcanti");
			add(8, "Rua Jornalista Luiz de Andrade");
			add(9, "Avenida Jos\ufffd Augusto Moreira");
			add(10, "Avenida Presidente Get\ufffdlio Vargas");
			add(11, "Rua do Sol");
			add(12, "Avenida Sigismundo Gon\ufffdalves");
		}
    }
    
    static class RouteStops2 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Praça Eudóxio Barbosa Paiva");
			add(1, "Rodovia BR-101");
			add(2, "Rua Evaldo Coutinho");
			add(3, "Rodovia BR-101");
			add(4, "Rodovia BR-101");
			add(5, "Avenida Boa Viagem");
			add(6, "Praça Boa Viagem");
		}
    }
    
    /**
     * 36 entries, indices 0–35. The last entry is the same literal that RouteStops11 holds at
     * index 0, so the two lists join end to end. "Rua Barão de Souza Leão"-style repeats of one
     * literal (indices 18 and 24) make indexOf return the earlier one.
     */
    static class RouteStops10 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Avenida Guararapes (Pista Central Norte)");
			add(1, "Ponte Duarte Coelho");
			add(2, "Avenida Conde da Boa Vista");
			add(3, "Rua Dom Bosco");
			add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
			add(5, "Ponte Papa Jo\ufffdo Paulo ll");
			add(6, "Viaduto Capit\ufffdo Temudo");
			add(7, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
			add(8, "Avenida Saturnino de Brito");
			add(9, "Ponte Governador Paulo Guerra");
			add(10, "Avenida Herculano Bandeira");
			add(11, "Avenida Engenheiro Domingos Ferreira");
			add(12, "Rua Padre Carapuceiro");
			add(13, "Avenida Fernando Sim\ufffdes Barbosa");
			add(14, "Rua Fausto Alves de Pinho");
			add(15, "P\ufffdtio do Shopping Center Recife (Parada 1)");
			add(16, "Rua Bruno Veloso");
			add(17, "Avenida Engenheiro Domingos Ferreira");
			add(18, "Rua Bar\ufffdo de Souza Le\ufffdo");
			add(19, "Rua S\ufffd e Souza");
			add(20, "Rua Jo\ufffdo Cardoso Ayres");
			add(21, "Avenida Vinte de Janeiro");
			add(22, "Rua Dez de Julho");
			add(23, "Rua Waldemar Nery Monteiro");
			add(24, "Rua Bar\ufffdo de Souza Le\ufffdo");
			add(25, "Viaduto do Aeroporto (Norte)");
			add(26, "Acesso ao Aeroporto");
			add(27, "Plataforma do Aeroporto (\ufffdrea Interna de Desembarque)");
			add(28, "Pra\ufffda Ministro Salgado Filho (Lado Oeste)");
			add(29, "Avenida Marechal Mascarenhas de Morais");
			add(30, "Estrada da Batalha");
			add(31, "Viaduto Ferradura (em formato de)");
			add(32, "Estrada da Batalha");
			add(33, "Avenida Armindo Moura");
			add(34, "Avenida Linha F\ufffdrrea Sul");
			add(35, "Esta\ufffd\ufffdo de Metr\ufffd Porta Larga");
		}
    }
    
    /**
     * Seven entries. "Avenida Joaquim Ribeiro" is at indices 2 and 4 around the PE 27 entry, so
     * this list returns along the street it went out on.
     */
    static class RouteStops100 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Avenida Caxang\ufffd");
			add(1, "Ponte Marechal Humberto Castelo Branco");
			add(2, "Avenida Joaquim Ribeiro");
			add(3, "Avenida General Milton Cavalcante (PE 27)");
			add(4, "Avenida Joaquim Ribeiro");
			add(5, "Rua Buraco Fundo");
			add(6, "Avenida Pernambuco");
		}
    }
    
    /**
     * Its last entry, index 6, is the same literal that RouteStops102 holds at index 1.
     * RouteStops102 ends with the name this list starts with, so the two lists form a loop.
     */
    static class RouteStops101 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Terminal Integrado do Barro");
			add(1, "Acesso BR-101 Norte (Terminal Integrado do Barro)");
			add(2, "Rodovia BR-101");
			add(3, "Acesso ao Viaduto do CEASA");
			add(4, "Viaduto do CEASA");
			add(5, "Acesso ao CEASA");
			add(6, "P\ufffdtio do CEASA");
		}
    }

    /**
     * Six entries running from the literal shared with RouteStops101 back to "Terminal Integrado
     * do Barro" at index 5.
     */
    static class RouteStops102 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Girador do CEASA");
			add(1, "P\ufffdtio do CEASA");
			add(2, "Rua Jundiai");
			add(3, "Rodovia BR-101");
			add(4, "Acesso Terminal Integrado do Barro (Entrada Sul)");
			add(5, "Terminal Integrado do Barro");
		}
    }
    
    /**
     * 31 entries. Indices 0–6 are the same literals that RouteStops104 holds at indices 22 down to
     * 16, so one list retraces the other's end in reverse. "Rua Leal de Barros" is at 0 and 2
     * around the "(Retorno)" street.
     */
    static class RouteStops103 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Rua Leal de Barros");
			add(1, "Rua Oscar Coutinho (Retorno)");
			add(2, "Rua Leal de Barros");
			add(3, "Rua Pereira Coutinho Filho");
			add(4, "Rua Monsenhor Fabr\ufffdcio");
			add(5, "Rua S\ufffdo Mateus");
			add(6, "Estrada do Barbalho");
			add(7, "Avenida Caxang\ufffd");
			add(8, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
			add(9, "Rua Benfica");
			add(10, "Rua Jos\ufffd Gon\ufffdalves de Medeiros");
			add(11, "Rua Comendador Bento Aguiar");
			add(12, "Rua Dem\ufffdcrito de Souza Filho");
			add(13, "Rua Jos\ufffd Os\ufffdrio");
			add(14, "Ponte da Capunga");
			add(15, "Rua Joaquim Nabuco");
			add(16, "Rua Guilherme Pinto");
			add(17, "Rua Manoel Caetano");
			add(18, "Rua Amaro Bezerra");
			add(19, "Rua das Creoulas");
			add(20, "Avenida Rui Barbosa");
			add(21, "Pra\ufffda do Entroncamento");
			add(22, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
			add(23, "Avenida Montevid\ufffdu");
			add(24, "Rua Tabira");
			add(25, "Avenida Jo\ufffdo de Barros");
			add(26, "Rua do Pr\ufffdncipe");
			add(27, "Rua Princesa Isabel");
			add(28, "Ponte Princesa Isabel");
			add(29, "Rua do Sol");
			add(30, "Pra\ufffda da Rep\ufffdblica");
		}
    }

    /**
     * 23 entries. It ends with the same three-entry turnaround (Leal de Barros, Oscar Coutinho,
     * Leal de Barros) that RouteStops103 begins with.
     */
    static class RouteStops104 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Avenida Dantas Barreto (Pista Oeste)");
			add(1, "Rua Siqueira Campos");
			add(2, "Rua Cleto Campelo");
			add(3, "Avenida Guararapes");
			add(4, "Ponte Duarte Coelho");
			add(5, "Avenida Conde da Boa Vista");
			add(6, "Avenida Governador Carlos de Lima Cavalcanti");
			add(7, "Pra\ufffda do Derby (Pista Central)");
			add(8, "Ponte Est\ufffdcio Coimbra (do Derby)");
			add(9, "Avenida Doutor Severino Pinheiro");
			add(10, "Pra\ufffda Euclides da Cunha");
			add(11, "Rua Benfica");
			add(12, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
			add(13, "Avenida Caxang\ufffd");
			add(14, "Pista lateral da BR-101");
			add(15, "Rua Quipap\ufffd");
			add(16, "Estrada do Barbalho");
			add(17, "Rua S\ufffdo Mateus");
			add(18, "Rua Monsenhor Fabr\ufffdcio");
			add(19, "Rua Pereira Coutinho Filho");
			add(20, "Rua Leal de Barros");
			add(21, "Rua Oscar Coutinho (Retorno)");
			add(22, "Rua Leal de Barros");
		}
    }
  
    /**
     * Four entries, with "Rodovia BR-101" at both index 1 and index 3.
     */
    static class RouteStops105 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Terminal Integrado do Barro");
			add(1, "Rodovia BR-101");
			add(2, "Rua Professor Moraes Rego (Pista Local Leste da BR-101)");
			add(3, "Rodovia BR-101");
		}
    }
    
    /**
     * The shortest stop list: three entries joining two terminal names through "Rodovia BR-101".
     */
    static class RouteStops106 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Terminal Integrado Macaxeira");
			add(1, "Rodovia BR-101");
			add(2, "Terminal Integrado do Barro");
		}
    }
    
    /**
     * 21 entries from "Terminal Integrado do Barro" out to "Pista lateral da BR-101".
     * RouteStops108 covers much of the same street sequence in reverse order.
     */
    static class RouteStops107 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Terminal Integrado do Barro");
			add(1, "Rodovia BR-101");
			add(2, "Girador da Reitoria UFPE");
			add(3, "Rodovia BR-101");
			add(4, "Avenida Professor Luiz Freire");
			add(5, "Rua Acad\ufffdmico H\ufffdlio Ramos");
			add(6, "Rua Amaro Gomes Poroca");
			add(7, "Avenida Afonso Olindense");
			add(8, "Rua Padre Rodrigues Ferreira");
			add(9, "Avenida Caxang\ufffd");
			add(10, "Terminal Integrado da Caxang\ufffd");
			add(11, "Avenida Caxang\ufffd");
			add(12, "Ponte Marechal Humberto Castelo Branco");
			add(13, "Avenida Joaquim Ribeiro");
			add(14, "Rua Ribeiro Pessoa");
			add(15, "Rua Dom Manoel de Medeiros");
			add(16, "Rua Manoel Sim\ufffdes");
			add(17, "Rua Dom Manoel de Medeiros");
			add(18, "Pra\ufffda Farias Neves");
			add(19, "Rua Dois Irm\ufffdos");
			add(20, "Pista lateral da BR-101");
		}
    }

    /**
     * 23 entries. It starts with "Terminal Integrado Macaxeira" and ends at index 22 with
     * "Terminal Integrado do Barro", the name RouteStops107 begins with.
     */
    static class RouteStops108 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Terminal Integrado Macaxeira");
			add(1, "Pista lateral da BR-101");
			add(2, "Rua Dois Irm\ufffdos");
			add(3, "Pra\ufffda Farias Neves");
			add(4, "Rua Dom Manoel de Medeiros");
			add(5, "Rua Manoel Sim\ufffdes");
			add(6, "Rua Dom Manoel de Medeiros");
			add(7, "Rua Ribeiro Pessoa");
			add(8, "Avenida Joaquim Ribeiro");
			add(9, "Ponte Marechal Humberto Castelo Branco");
			add(10, "Avenida Caxang\ufffd");
			add(11, "Avenida Afonso Olindense");
			add(12, "Rua Padre Rodrigues Ferreira");
			add(13, "Avenida Caxang\ufffd");
			add(14, "Terminal Integrado da Caxang\ufffd");
			add(15, "Avenida Caxang\ufffd");
			add(16, "Avenida Afonso Olindense");
			add(17, "Pra\ufffda da V\ufffdrzea");
			add(18, "Rua Amaro Gomes Poroca");
			add(19, "Rua Acad\ufffdmico H\ufffdlio Ramos");
			add(20, "Avenida Professor Luiz Freire");
			add(21, "Rodovia BR-101");
			add(22, "Terminal Integrado do Barro");
		}
    }
    
    /**
     * 15 entries starting at "Terminal Integrado do Barro". "Avenida Barreto de Menezes" at index
     * 12 is also RouteStops110's first entry.
     */
    static class RouteStops109 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Terminal Integrado do Barro");
			add(1, "Rodovia BR-101");
			add(2, "Avenida Dois Rios");
			add(3, "Rua Rio Xing\ufffd");
			add(4, "Rua Em\ufffdlio Monteiro Fons\ufffdca");
			add(5, "Rua Nova Cana\ufffd");
			add(6, "Rua \ufffdlvaro Ferraz");
			add(7, "Rua Alberto Lundgren");
			add(8, "Pra\ufffda Sebasti\ufffdo Malta");
			add(9, "Avenida Maria Irene");
			add(10, "Avenida Centen\ufffdrio Alberto Santos Dumont");
			add(11, "Estrada da Batalha");
			add(12, "Avenida Barreto de Menezes");
			add(13, "Avenida Bernardo Vieira de Melo");
			add(14, "Rua Aar\ufffdo Lins de Andrade");
		}
    }

    /**
     * 29 entries, indices 0–28. Index 0 continues from the end of RouteStops10. Several names
     * repeat, such as "Avenida Conselheiro Aguiar" at 11 and 17, so lookups by name return the
     * first position.
     */
    static class RouteStops11 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Esta\ufffd\ufffdo de Metr\ufffd Porta Larga");
			add(1, "Rua Professor Paes Leme");
			add(2, "Estrada da Batalha");
			add(3, "Avenida Marechal Mascarenhas de Morais");
			add(4, "Rua Dez de Julho");
			add(5, "Avenida Vinte de Janeiro");
			add(6, "Rua Jo\ufffdo Cardoso Ayres");
			add(7, "Rua S\ufffd e Souza");
			add(8, "Rua Capit\ufffdo Zuzinha");
			add(9, "Rua Doutor Vicente Gomes");
			add(10, "Rua Set\ufffdbal");
			add(11, "Avenida Conselheiro Aguiar");
			add(12, "Rua Ribeiro de Brito");
			add(13, "Rua Visconde de Jequitinhonha");
			add(14, "P\ufffdtio do Shopping Center Recife (Parada 2)");
			add(15, "Rua Tenente Domingos de Brito");
			add(16, "Rua Ernesto de Paula Santos");
			add(17, "Avenida Conselheiro Aguiar");
			add(18, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
			add(19, "Ponte Governador Agamenon Magalh\ufffdes");
			add(20, "Viaduto Capit\ufffdo Temudo");
			add(21, "Rua Juiz C\ufffdsar Barreto");
			add(22, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
			add(23, "Ponte Papa Jo\ufffdo Paulo ll");
			add(24, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
			add(25, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
			add(26, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
			add(27, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
			add(28, "Avenida Olinda");
		}
    }

    /**
     * 17 entries ending with "Terminal Integrado do Barro" at index 16, the name RouteStops109
     * starts from, so the two lists run in opposite directions.
     */
    static class RouteStops110 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Avenida Barreto de Menezes");
			add(1, "Estrada da Batalha");
			add(2, "Avenida Marechal Mascarenhas de Morais");
			add(3, "Viaduto do Aeroporto (Norte)");
			add(4, "Pra\ufffda Ministro Salgado Filho");
			add(5, "Avenida Marechal Mascarenhas de Morais");
			add(6, "Avenida Centen\ufffdrio Alberto Santos Dumont");
			add(7, "Avenida Maria Irene");
			add(8, "Pra\ufffda Sebasti\ufffdo Malta");
			add(9, "Rua Alberto Lundgren");
			add(10, "Rua \ufffdlvaro Ferraz");
			add(11, "Rua Nova Cana\ufffd");
			add(12, "Rua Manoel Fonseca");
			add(13, "Rua Rio Xing\ufffd");
			add(14, "Rua Rio Tapado");
			add(15, "Rodovia BR-101");
			add(16, "Terminal Integrado do Barro");
		}
    }

    /**
     * 13 entries. "Rua Jo…Petribu" at index 0 is the same literal RouteStops112 ends with, and
     * indices 0–3 match RouteStops112's indices 18 down to 15.
     */
    static class RouteStops111 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Rua Jo\ufffdo Cavalcante Petribu");
			add(1, "Avenida Hidelbrando de Vasconcelos");
			add(2, "Rua Uriel de Holanda");
			add(3, "Pra\ufffda da Conven\ufffd\ufffdo");
			add(4, "Avenida Beberibe");
			add(5, "Largo da Encruzilhada");
			add(6, "Avenida Jo\ufffdo de Barros");
			add(7, "Avenida Conselheiro Portela");
			add(8, "Rua 48");
			add(9, "Avenida Jo\ufffdo de Barros");
			add(10, "Rua do Pr\ufffdncipe");
			add(11, "Rua Princesa Isabel");
			add(12, "Ponte Princesa Isabel");
		}
    }
    
    /**
     * 19 entries starting at "Rua do Sol". The Beberibe stretch runs indices 11–14, with "Avenida
     * Beberibe" at both 11 and 14.
     */
    static class RouteStops112 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Rua do Sol");
			add(1, "Ponte Duarte Coelho");
			add(2, "Avenida Conde da Boa Vista");
			add(3, "Rua Dom Bosco");
			add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
			add(5, "Parque do Amorim");
			add(6, "Rua Bandeira Filho");
			add(7, "Avenida Conselheiro Rosa e Silva");
			add(8, "Rua do Espinheiro");
			add(9, "Avenida Jo\ufffdo de Barros");
			add(10, "Largo da Encruzilhada");
			add(11, "Avenida Beberibe");
			add(12, "Rua Alegre");
			add(13, "Rua da Regenera\ufffd\ufffdo");
			add(14, "Avenida Beberibe");
			add(15, "Pra\ufffda da Conven\ufffd\ufffdo");
			add(16, "Rua Uriel de Holanda");
			add(17, "Avenida Hidelbrando de Vasconcelos");
			add(18, "Rua Jo\ufffdo Cavalcante Petribu");
		}
    }

    /**
     * 25 entries. Indices 6–11 hold the same six literals as RouteStops111's indices 2–7, in the
     * same order, so the two lists share that run.
     */
    static class RouteStops113 extends ArrayList<String> { 
    	private static final long serialVersionUID = 1L;
    	{
			add(0, "Rua C\ufffdrrego Ant\ufffdnio Rodrigues");
			add(1, "C\ufffdrrego Pastor Benoby Carvalho de Souza");
			add(2, "Rua Ch\ufffd de Alegria");
			add(3, "Rua Arlindo Cisneiros");
			add(4, "Rua Maraial");
			add(5, "Rua C\ufffdrrego do Euclides");
			add(6, "Rua Uriel de Holanda");
			add(7, "Pra\ufffda da Conven\ufffd\ufffdo");
			add(8, "Avenida Beberibe");
			add(9, "Largo da Encruzilhada");
			add(10, "Avenida Jo\ufffdo de Barros");
			add(11, "Avenida Conselheiro Portela");
			add(12, "Rua Alberto Paiva");
			add(13, "Rua Jornalista Esmaragdo Marroquim");
			add(14, "Ponte da Torre");
			add(15, "Rua Conde de Iraj\ufffd");
			add(16, "Rua Real da Torre");
			add(17, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
			add(18, "Rua Jo\ufffdo Ivo da Silva");
			add(19, "Rua Cosme Viana");
			add(20, "Rua Vinte e Um de Abril");
			add(21, "Estrada dos Rem\ufffddios");
			add(22, "Largo da Paz");
			add(23, "Rua Motocolomb\ufffd");
			add(24, "Avenida Sul");
		}
    }

}
