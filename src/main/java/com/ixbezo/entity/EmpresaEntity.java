/*
 * Maps one bus company row, with its code, abbreviation and name columns, and loads its lines as
 * an eager ORMLite foreign collection. Equality and hashing extend the base id check with all four
 * fields, the lines collection included.
 */
package com.ixbezo.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.Collection;

/**
 * 
 * <p>Class EmpresaEntity</p>
 * Entidade: uma empresa de ônibus com as suas linhas
 *
 */
@DatabaseTable(tableName = "empresa")
public class EmpresaEntity extends AbstractEntity {

	@DatabaseField(columnName = "empresa_codigo")
	private String codigo;

	@DatabaseField(columnName = "empresa_abreviacao")
	private String abreviacao;

	@DatabaseField(columnName = "empresa_nome")
	private String nome;

	/**
	 * Eager loading makes ORMLite fill the lines when the company row is read, rather than on
	 * first access.
	 */
	@ForeignCollectionField(eager = true)
	private Collection<LinhaEntity> linhas;

	// construtor necessário para ORMLite
	public EmpresaEntity() {
		super();
	}

	public EmpresaEntity(String codigo, String abreviacao, String nome, Collection<LinhaEntity> linhas) {
		super();
		this.codigo = codigo;
		this.abreviacao = abreviacao;
		this.nome = nome;
		this.linhas = linhas;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((abreviacao == null) ? 0 : abreviacao.hashCode());
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		// The collection's own hashCode goes into the result, so adding or removing a line changes
		// the company's hash.
		result = prime * result + ((linhas == null) ? 0 : linhas.hashCode());
		result = prime * result + ((nome == null) ? 0 : nome.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base check also rejects null and any other class, which is what makes the cast below
		// safe.
		if (!super.equals(obj))
			return false;
		EmpresaEntity other = (EmpresaEntity) obj;
		if (abreviacao == null) {
			if (other.abreviacao != null)
				return false;
		} else if (!abreviacao.equals(other.abreviacao))
			return false;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (linhas == null) {
			if (other.linhas != null)
				return false;
		} else if (!linhas.equals(other.linhas))
			return false;
		if (nome == null) {
			if (other.nome != null)
				return false;
		} else if (!nome.equals(other.nome))
			return false;
		return true;
	}
}
