/*
 * Maps one street of a route: the street and municipality names plus a foreign key to the owning
 * RotaEntity. Equality and hashing use only the id and the two names.
 */
package com.ixbezo.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 
 * <p>Class RoteiroEntity</p>
 * Entidade: uma rua (logradouro e município) de uma rota
 *
 */
@DatabaseTable(tableName = "roteiro")
public class RoteiroEntity extends AbstractEntity {

	@DatabaseField(columnName = "logradouro")
	private String logradouro;

	@DatabaseField(columnName = "municipio")
	private String municipio;

	// a rota dona desta rua, para a coleção de RotaEntity
	@DatabaseField(columnName = "rota_id", foreign = true)
	private RotaEntity rota;

	// construtor necessário para ORMLite
	public RoteiroEntity() {
		super();
	}

	/**
	 * This leaves rota unset. Since rota is never compared, an instance built here can equal a
	 * loaded street that has the same names and the same id.
	 */
	public RoteiroEntity(String logradouro, String municipio) {
		super();
		this.logradouro = logradouro;
		this.municipio = municipio;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public String getMunicipio() {
		return municipio;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// rota is left out here and in equals, so comparing or hashing a street never walks back
		// into RotaEntity, whose hashCode includes this street.
		result = prime * result + ((logradouro == null) ? 0 : logradouro.hashCode());
		result = prime * result + ((municipio == null) ? 0 : municipio.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		RoteiroEntity other = (RoteiroEntity) obj;
		if (logradouro == null) {
			if (other.logradouro != null)
				return false;
		} else if (!logradouro.equals(other.logradouro))
			return false;
		if (municipio == null) {
			if (other.municipio != null)
				return false;
		} else if (!municipio.equals(other.municipio))
			return false;
		return true;
	}
}
