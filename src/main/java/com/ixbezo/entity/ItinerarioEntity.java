/*
 * Maps one row of the itinerario table for ORMLite: a code, the itinerary, company and line names,
 * a fare kept as text, and two foreign RotaEntity references, terminal and retorno. ORMLite uses
 * the no-argument constructor, and the other constructor fills all seven fields through the
 * setters. equals and hashCode combine the superclass result with all seven fields. compareTo
 * orders entities by the text fields and falls back to hashCode.
 */
package com.ixbezo.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 
 * <p>Class ItinerarioEntity</p>
 * Entidade 
 *
 */
@DatabaseTable(tableName = "itinerario")
public class ItinerarioEntity extends AbstractEntity implements Comparable<ItinerarioEntity> {
	
	@DatabaseField(columnName = "itinerario_codigo")
	private String codigoItinerario;
	
	/**
	 * Because of foreignAutoRefresh, ORMLite runs an extra query for this RotaEntity each time an
	 * itinerario is read. Loading many rows therefore also loads their rotas.
	 */
	@DatabaseField(columnName = "terminal", foreign = true, foreignAutoRefresh = true)
	private RotaEntity terminal;
	
	@DatabaseField(columnName = "retorno", foreign = true, foreignAutoRefresh = true)
	private RotaEntity retorno;
	
	@DatabaseField(columnName = "itinerario_nome")
	private String nomeItinerario;
	
	@DatabaseField(columnName = "empresa_nome")
	private String nomeEmpresa;
	
	@DatabaseField(columnName = "linha_nome")
	private String nomeLinha;
	
	/**
	 * The fare is held as a String, so compareTo sorts it as text, not as a number.
	 */
	@DatabaseField(columnName = "linha_tarifa")
	private String tarifaLinha;
	
	public ItinerarioEntity(String codigoItinerario, String nomeItinerario, String nomeEmpresa, String nomeLinha, String tarifaLinha, RotaEntity terminal, RotaEntity retorno) {
		super();
		setCodigoItinerario(codigoItinerario);
		setNomeItinerario(nomeItinerario);
		setNomeEmpresa(nomeEmpresa);
		setNomeLinha(nomeLinha);
		setTarifaLinha(tarifaLinha);
		setTerminal(terminal);
		setRetorno(retorno);
	}
	
	// construtor necessário para ORMLite
	public ItinerarioEntity() {
		super();
	}
	
	public String getCodigoItinerario() {
		return this.codigoItinerario;
	}
	
	public void setCodigoItinerario(String codigoItinerario) {
		this.codigoItinerario = codigoItinerario;
	}
	
	public RotaEntity getTerminal() {
		return terminal;
	}

	public void setTerminal(RotaEntity terminal) {
		this.terminal = terminal;
	}

	public RotaEntity getRetorno() {
		return retorno;
	}

	public void setRetorno(RotaEntity retorno) {
		this.retorno = retorno;
	}

	public String getNomeItinerario() {
		return nomeItinerario;
	}
	
	public void setNomeItinerario(String itinerario) {
		this.nomeItinerario = itinerario;
	}
	
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}
	
	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
	
	public String getNomeLinha() {
		return nomeLinha;
	}
	
	public void setNomeLinha(String nomeLinha) {
		this.nomeLinha = nomeLinha;
	}
	
	public String getTarifaLinha() {
		return tarifaLinha;
	}
	
	public void setTarifaLinha(String tarifaLinha) {
		this.tarifaLinha = tarifaLinha;
	}

	/**
	 * Retorna 0 quando iguais; senão ordena pelos campos de texto e, em empate, pelo hashCode
	 */
	@Override
	public int compareTo(ItinerarioEntity another) {
		// Checks equals first, so equal itinerarios always give 0; otherwise the text fields
		// and then hashCode give a consistent order.
		if (equals(another))
			return 0;
		// Fields are compared in a fixed priority: code, itinerary name, company, line, then fare,
		// and the first difference decides. For example, codes "10" and "9" give a negative
		// result, because String ordering compares character by character and '1' comes before
		// '9'.
		int result = compararTexto(codigoItinerario, another.codigoItinerario);
		if (result == 0)
			result = compararTexto(nomeItinerario, another.nomeItinerario);
		if (result == 0)
			result = compararTexto(nomeEmpresa, another.nomeEmpresa);
		if (result == 0)
			result = compararTexto(nomeLinha, another.nomeLinha);
		if (result == 0)
			result = compararTexto(tarifaLinha, another.tarifaLinha);
		// terminal and retorno are never compared as text. Itinerarios that differ only in those
		// fields reach this step and are ordered by hashCode, which includes both rotas.
		if (result == 0)
			result = Integer.valueOf(hashCode()).compareTo(Integer.valueOf(another.hashCode()));
		return result;
	}

	/**
	 * A null value sorts before any string and two nulls are equal, so compararTexto(null, "A") is
	 * -1 and compararTexto("A", null) is 1. Non-null values use String.compareTo, which is
	 * case-sensitive, so "Z" sorts before "a".
	 */
	private static int compararTexto(String a, String b) {
		if (a == null)
			return (b == null) ? 0 : -1;
		if (b == null)
			return 1;
		return a.compareTo(b);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the superclass hash, matching equals, which requires super.equals
		// first. Every field has a public setter, so changing one while the entity sits in a
		// hash-based set or map changes its hash.
		int result = super.hashCode();
		result = prime * result + ((codigoItinerario == null) ? 0 : codigoItinerario.hashCode());
		result = prime * result + ((nomeEmpresa == null) ? 0 : nomeEmpresa.hashCode());
		result = prime * result + ((nomeItinerario == null) ? 0 : nomeItinerario.hashCode());
		result = prime * result + ((nomeLinha == null) ? 0 : nomeLinha.hashCode());
		result = prime * result + ((retorno == null) ? 0 : retorno.hashCode());
		result = prime * result + ((tarifaLinha == null) ? 0 : tarifaLinha.hashCode());
		result = prime * result + ((terminal == null) ? 0 : terminal.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ItinerarioEntity other = (ItinerarioEntity) obj;
		if (codigoItinerario == null) {
			if (other.codigoItinerario != null)
				return false;
		} else if (!codigoItinerario.equals(other.codigoItinerario))
			return false;
		if (nomeEmpresa == null) {
			if (other.nomeEmpresa != null)
				return false;
		} else if (!nomeEmpresa.equals(other.nomeEmpresa))
			return false;
		if (nomeItinerario == null) {
			if (other.nomeItinerario != null)
				return false;
		} else if (!nomeItinerario.equals(other.nomeItinerario))
			return false;
		if (nomeLinha == null) {
			if (other.nomeLinha != null)
				return false;
		} else if (!nomeLinha.equals(other.nomeLinha))
			return false;
		if (retorno == null) {
			if (other.retorno != null)
				return false;
		} else if (!retorno.equals(other.retorno))
			return false;
		if (tarifaLinha == null) {
			if (other.tarifaLinha != null)
				return false;
		} else if (!tarifaLinha.equals(other.tarifaLinha))
			return false;
		if (terminal == null) {
			if (other.terminal != null)
				return false;
		} else if (!terminal.equals(other.terminal))
			return false;
		return true;
	}
}
