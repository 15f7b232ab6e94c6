/*
 * Maps one row of the parada table for ORMLite. Each row holds the line's number, name, company
 * and fare, plus start and end times for weekdays, Saturday and Sunday, all as strings, and a
 * collection of ReferenciaEntity read eagerly as an ORMLite foreign collection. Instances built in
 * code start with an empty ArrayList of references, and the full constructor replaces it with
 * whatever collection is passed. equals and hashCode cover the superclass result and all eleven
 * fields, including the reference collection, and compareTo only reports equality.
 */
package com.ixbezo.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * 
 * <p>Class ParadaEntity</p> 
 * Entidade
 *
 */
@DatabaseTable(tableName = "parada")
public class ParadaEntity extends AbstractEntity implements Comparable<ParadaEntity> {
	
	/**
	 * The number is a String here, while LinhaEntity maps its column of the same name to an int,
	 * so these values compare as text.
	 */
	@DatabaseField(columnName = "linha_numero")
	private String numeroLinha;
	
	@DatabaseField(columnName = "linha_nome")
	private String nomeLinha;
	
	@DatabaseField(columnName = "empresa_nome")
	private String nomeEmpresa;
	
	@DatabaseField(columnName = "linha_tarifa")
	private String tarifaLinha;
	
	/**
	 * Each schedule is a pair of free-form strings, with no parsing and no check that the start
	 * comes before the end.
	 */
	@DatabaseField(columnName = "horario_segunda_sexta_inicio")
	private String horarioInicioSegundaSexta; 
	
	@DatabaseField(columnName = "horario_segunda_sexta_fim")
	private String horarioFimSegundaSexta;
	
	@DatabaseField(columnName = "horario_sabado_inicio")
	private String horarioInicioSabado;
	
	@DatabaseField(columnName = "horario_sabado_fim")
	private String horarioFimSabado;
	
	@DatabaseField(columnName = "horario_domingo_inicio")
	private String horarioInicioDomingo;
	
	@DatabaseField(columnName = "horario_domingo_fim")
	private String horarioFimDomingo;
	
	/**
	 * eager = true makes ORMLite load the related ReferenciaEntity rows together with each parada,
	 * not when the collection is first iterated.
	 */
	@ForeignCollectionField(eager = true)
	private Collection<ReferenciaEntity> pontoReferencias = new ArrayList<ReferenciaEntity>();
	
	// construtor necessário para ORMLite
	public ParadaEntity() {
		super();
	}
	
	/**
	 * Parameters come in a fixed order: number, line name, company, fare, then start and end for
	 * weekdays, Saturday and Sunday, then the references. All but the last are Strings, so a
	 * swapped pair still compiles.
	 */
	public ParadaEntity(String numeroLinha, String nomeLinha, String nomeEmpresa, String tarifaLinha,
			String horarioInicioSegundaSexta, String horarioFimSegundaSexta, String horarioInicioSabado,
			String horarioFimSabado, String horarioInicioDomingo, String horarioFimDomingo,
			Collection<ReferenciaEntity> pontoReferencias) {
		super();
		setNumeroLinha(numeroLinha);
		setNomeLinha(nomeLinha);
		setNomeEmpresa(nomeEmpresa);
		setTarifaLinha(tarifaLinha);
		setHorarioInicioSegundaSexta(horarioInicioSegundaSexta);
		setHorarioFimSegundaSexta(horarioFimSegundaSexta);
		setHorarioInicioSabado(horarioInicioSabado);
		setHorarioFimSabado(horarioFimSabado);
		setHorarioInicioDomingo(horarioInicioDomingo);
		setHorarioFimDomingo(horarioFimDomingo);
		setPontoReferencias(pontoReferencias);
	}
	
	public String getNumeroLinha() {
		return numeroLinha;
	}
	
	public void setNumeroLinha(String numeroLinha) {
		this.numeroLinha = numeroLinha;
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
	
	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getHorarioInicioSegundaSexta() {
		return horarioInicioSegundaSexta;
	}
	
	public void setHorarioInicioSegundaSexta(String horarioInicioSegundaSexta) {
		this.horarioInicioSegundaSexta = horarioInicioSegundaSexta;
	}
	
	public String getHorarioFimSegundaSexta() {
		return horarioFimSegundaSexta;
	}
	
	public void setHorarioFimSegundaSexta(String horarioFimSegundaSexta) {
		this.horarioFimSegundaSexta = horarioFimSegundaSexta;
	}
	
	public String getHorarioInicioSabado() {
		return horarioInicioSabado;
	}
	
	public void setHorarioInicioSabado(String horarioInicioSabado) {
		this.horarioInicioSabado = horarioInicioSabado;
	}
	
	public String getHorarioFimSabado() {
		return horarioFimSabado;
	}
	
	public void setHorarioFimSabado(String horarioFimSabado) {
		this.horarioFimSabado = horarioFimSabado;
	}
	
	public String getHorarioInicioDomingo() {
		return horarioInicioDomingo;
	}
	
	public void setHorarioInicioDomingo(String horarioInicioDomingo) {
		this.horarioInicioDomingo = horarioInicioDomingo;
	}
	
	public String getHorarioFimDomingo() {
		return horarioFimDomingo;
	}
	
	public void setHorarioFimDomingo(String horarioFimDomingo) {
		this.horarioFimDomingo = horarioFimDomingo;
	}

	/**
	 * Returns the held collection itself, not a copy, so changes made through it alter this
	 * entity's equals and hashCode results.
	 */
	public Collection<ReferenciaEntity> getPontoReferencias() {
		return pontoReferencias;
	}
	
	public void setPontoReferencias(Collection<ReferenciaEntity> pontoReferencias) {
		// Stores the given collection as is, including null.
		this.pontoReferencias = pontoReferencias;
	}
	
	/**
	 * Retorna 0 quando iguais, senão -1
	 */
	@Override
	public int compareTo(ParadaEntity another) {
		// Any unequal pair gives -1 in both directions, so this tells equal from unequal but sets
		// no order.
		return equals(another) ? 0 : -1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the superclass hash, matching equals, which requires super.equals
		// before the field checks.
		int result = super.hashCode();
		result = prime * result
				+ ((horarioFimDomingo == null) ? 0 : horarioFimDomingo.hashCode());
		result = prime * result
				+ ((horarioFimSabado == null) ? 0 : horarioFimSabado.hashCode());
		result = prime
				* result
				+ ((horarioFimSegundaSexta == null) ? 0 : horarioFimSegundaSexta
						.hashCode());
		result = prime
				* result
				+ ((horarioInicioDomingo == null) ? 0 : horarioInicioDomingo
						.hashCode());
		result = prime
				* result
				+ ((horarioInicioSabado == null) ? 0 : horarioInicioSabado
						.hashCode());
		result = prime
				* result
				+ ((horarioInicioSegundaSexta == null) ? 0
						: horarioInicioSegundaSexta.hashCode());
		result = prime * result + ((nomeEmpresa == null) ? 0 : nomeEmpresa.hashCode());
		result = prime * result + ((nomeLinha == null) ? 0 : nomeLinha.hashCode());
		result = prime * result
				+ ((numeroLinha == null) ? 0 : numeroLinha.hashCode());
		// The collection's own hashCode is used. For an ArrayList, that hash depends on each
		// ReferenciaEntity hash and on the order of the elements.
		result = prime
				* result
				+ ((pontoReferencias == null) ? 0 : pontoReferencias.hashCode());
		result = prime * result + ((tarifaLinha == null) ? 0 : tarifaLinha.hashCode());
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
		ParadaEntity other = (ParadaEntity) obj;
		if (horarioFimDomingo == null) {
			if (other.horarioFimDomingo != null)
				return false;
		} else if (!horarioFimDomingo.equals(other.horarioFimDomingo))
			return false;
		if (horarioFimSabado == null) {
			if (other.horarioFimSabado != null)
				return false;
		} else if (!horarioFimSabado.equals(other.horarioFimSabado))
			return false;
		if (horarioFimSegundaSexta == null) {
			if (other.horarioFimSegundaSexta != null)
				return false;
		} else if (!horarioFimSegundaSexta.equals(other.horarioFimSegundaSexta))
			return false;
		if (horarioInicioDomingo == null) {
			if (other.horarioInicioDomingo != null)
				return false;
		} else if (!horarioInicioDomingo.equals(other.horarioInicioDomingo))
			return false;
		if (horarioInicioSabado == null) {
			if (other.horarioInicioSabado != null)
				return false;
		} else if (!horarioInicioSabado.equals(other.horarioInicioSabado))
			return false;
		if (horarioInicioSegundaSexta == null) {
			if (other.horarioInicioSegundaSexta != null)
				return false;
		} else if (!horarioInicioSegundaSexta
				.equals(other.horarioInicioSegundaSexta))
			return false;
		if (nomeEmpresa == null) {
			if (other.nomeEmpresa != null)
				return false;
		} else if (!nomeEmpresa.equals(other.nomeEmpresa))
			return false;
		if (nomeLinha == null) {
			if (other.nomeLinha != null)
				return false;
		} else if (!nomeLinha.equals(other.nomeLinha))
			return false;
		if (numeroLinha == null) {
			if (other.numeroLinha != null)
				return false;
		} else if (!numeroLinha.equals(other.numeroLinha))
			return false;
		// Collection equality depends on the collection types. Two ArrayLists match only when they
		// hold equal elements in the same order, so the same references held in another order make
		// two paradas unequal.
		if (pontoReferencias == null) {
			if (other.pontoReferencias != null)
				return false;
		} else if (!pontoReferencias.equals(other.pontoReferencias))
			return false;
		if (tarifaLinha == null) {
			if (other.tarifaLinha != null)
				return false;
		} else if (!tarifaLinha.equals(other.tarifaLinha))
			return false;
		return true;
	}
}
