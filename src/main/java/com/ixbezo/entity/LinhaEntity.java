/*
 * Maps one row of the linha table for ORMLite: a line number, a name and a fare kept as text, plus
 * a foreign reference to the owning EmpresaEntity in the empresa_id column. The three-argument
 * constructor leaves empresa null, and the class has no accessor for it. equals and hashCode use
 * the superclass result and the number, name and fare, but not empresa.
 */
package com.ixbezo.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 
 * <p>Class LinhaEntity</p>
 * Entidade 
 *
 */
@DatabaseTable(tableName = "linha")
public class LinhaEntity extends AbstractEntity implements Comparable<LinhaEntity> {
	
	@DatabaseField(columnName = "linha_numero")
	private int nrLinha;
	
	@DatabaseField(columnName = "linha_nome")
	private String nomeLinha;
	
	@DatabaseField(columnName = "linha_tarifa")
	private String tarifaLinha;
	
	// a empresa dona desta linha, para a coleção de EmpresaEntity
	@DatabaseField(columnName = "empresa_id", foreign = true)
	private EmpresaEntity empresa;
	
	// construtor necessário para ORMLite
	public LinhaEntity() {
		super();
	}

	public LinhaEntity(int nrLinha, String nomeLinha, String tarifaLinha) {
		super();
		setNrLinha(nrLinha);
		setNomeLinha(nomeLinha);
		setTarifaLinha(tarifaLinha);
	}

	public int getNrLinha() {
		return nrLinha;
	}

	public void setNrLinha(int nrLinha) {
		this.nrLinha = nrLinha;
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
	 * Retorna 0 quando iguais, senão -1
	 */
	@Override
	public int compareTo(LinhaEntity another) {
		// This reports equality only. Any unequal pair gives -1 whichever side is the receiver, so
		// it sets no order between distinct lines.
		return equals(another) ? 0 : -1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nomeLinha == null) ? 0 : nomeLinha.hashCode());
		result = prime * result + nrLinha;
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
		LinhaEntity other = (LinhaEntity) obj;
		if (nomeLinha == null) {
			if (other.nomeLinha != null)
				return false;
		} else if (!nomeLinha.equals(other.nomeLinha))
			return false;
		if (nrLinha != other.nrLinha)
			return false;
		if (tarifaLinha == null) {
			if (other.tarifaLinha != null)
				return false;
		} else if (!tarifaLinha.equals(other.tarifaLinha))
			return false;
		return true;
	}
}
