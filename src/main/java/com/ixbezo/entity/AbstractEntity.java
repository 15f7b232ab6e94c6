/*
 * Base type for the ORMLite entities: it holds the generated id column and bases equality and
 * hashing on that id alone. Each subclass's own equals and hashCode call these first.
 */
package com.ixbezo.entity;

import com.j256.ormlite.field.DatabaseField;

/**
 * 
 * <p>Class AbstractEntity</p>
 * Superclasse das entidades: o id gerado que o ORMLite precisa
 *
 */
public abstract class AbstractEntity {

	@DatabaseField(generatedId = true)
	private Integer id;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes as 0, so an unsaved entity gets 31 * 1 + 0 = 31 here, and one with id 5
		// gets 36.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so entities of different subclasses never compare
		// equal, even when their ids are the same.
		if (getClass() != obj.getClass())
			return false;
		AbstractEntity other = (AbstractEntity) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}
}
