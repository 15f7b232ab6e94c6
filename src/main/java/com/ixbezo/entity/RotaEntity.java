/*
 * Maps one route direction, with a name and its streets. ORMLite loads the streets eagerly from
 * the roteiro rows whose rota_id refers to this row. Equality and hashing cover the id, the name
 * and the whole street collection.
 */
package com.ixbezo.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;

/**
 * 
 * <p>Class RotaEntity</p>
 * Entidade: um sentido do itinerário (terminal ou retorno) com as suas ruas
 *
 */
@DatabaseTable(tableName = "rota")
public class RotaEntity extends AbstractEntity {

	@DatabaseField(columnName = "rota_nome")
	private String nome;

	/**
	 * This is filled through RoteiroEntity.rota, the foreign field on each street that points back
	 * at this row.
	 */
	@ForeignCollectionField(eager = true)
	private Collection<RoteiroEntity> roteiro;

	// construtor necessário para ORMLite
	public RotaEntity() {
		super();
	}

	public RotaEntity(String nome, Collection<RoteiroEntity> roteiro) {
		super();
		this.nome = nome;
		this.roteiro = roteiro;
	}

	public Collection<RoteiroEntity> getRoteiro() {
		return roteiro;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((nome == null) ? 0 : nome.hashCode());
		// Hashing the streets ends here because RoteiroEntity.hashCode leaves out its rota field,
		// so there is no loop back into this route.
		result = prime * result + ((roteiro == null) ? 0 : roteiro.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		RotaEntity other = (RotaEntity) obj;
		if (nome == null) {
			if (other.nome != null)
				return false;
		} else if (!nome.equals(other.nome))
			return false;
		if (roteiro == null) {
			if (other.roteiro != null)
				return false;
		} else if (!roteiro.equals(other.roteiro))
			return false;
		return true;
	}
}
