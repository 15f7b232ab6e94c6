/*
 * Holds SQLite CREATE TABLE IF NOT EXISTS statements for eight tables, built in the constructor
 * and collected in dbTables. IF NOT EXISTS lets a statement run again on an existing database
 * without error. Foreign keys link linha to empresa, referencia to parada, retorno and terminal to
 * itinerartio, and roteiro to both retorno and terminal.
 */
package com.ixbezo.db;

public class DbConstants {
	
	/**
	 * Lists each table after every table its foreign keys reference. For example, linha (index 5)
	 * follows empresa (index 2), and roteiro comes last because it references retorno and
	 * terminal. Executing in this order never names a table before it exists.
	 */
	public final String[] dbTables;

	public final String table_parada;
	public final String table_itinerario;
	public final String table_empresa;
	public final String table_retorno;
	public final String table_terminal;
	public final String table_linha;
	public final String table_referencia;
	public final String table_roteiro;

	public DbConstants() {

		super();

		// Stores each line's fare and its start and end times for weekdays, Saturday and Sunday as
		// short text columns, not SQL time types.
		this.table_parada = "CREATE TABLE IF NOT EXISTS parada (  parada_id INTEGER  NOT NULL  ,  linha_codigo VARCHAR(4)    ,  linha_nome VARCHAR(255)    ,  empresa_nome VARCHAR(255)    ,  linha_tarifa VARCHAR(10)    ,  segunda_sexta_inicio VARCHAR(6)    ,  segunda_sexta_fim VARCHAR(6)    ,  sabado_inicio VARCHAR(6)    ,  sabado_fim VARCHAR(6)    ,  domingo_inicio VARCHAR(6)    ,  domingo_fim VARCHAR(6)      , PRIMARY KEY(parada_id));";

		// The table is named itinerartio. The foreign keys in retorno and terminal use that exact
		// spelling, so a rename must change all three statements.
		this.table_itinerario = "CREATE TABLE IF NOT EXISTS itinerartio (  itinerartio_id INTEGER  NOT NULL  ,  linha_codigo VARCHAR(4)    ,  linha_nome VARCHAR(255)    ,  tipo_itinerario VARCHAR(255)    ,  empresa_nome VARCHAR(255)    ,  linha_tarifa VARCHAR(10)      , PRIMARY KEY(itinerartio_id));";

		this.table_empresa = "CREATE TABLE IF NOT EXISTS empresa (  empresa_id INTEGER  NOT NULL  ,  codigo VARCHAR(3)    ,  abreviacao VARCHAR(4)    ,  nome VARCHAR(255)      , PRIMARY KEY(empresa_id));";

		this.table_retorno = "CREATE TABLE IF NOT EXISTS retorno (  retorno_id INTEGER  NOT NULL  ,  itinerartio_id INTEGER  NOT NULL  ,  nome VARCHAR(255)      , PRIMARY KEY(retorno_id),  FOREIGN KEY(itinerartio_id)    REFERENCES itinerartio(itinerartio_id)      ON DELETE NO ACTION      ON UPDATE NO ACTION);";

		this.table_terminal = "CREATE TABLE IF NOT EXISTS terminal (  terminal_id INTEGER  NOT NULL  ,  itinerartio_id INTEGER  NOT NULL  ,  nome VARCHAR(255)      , PRIMARY KEY(terminal_id),  FOREIGN KEY(itinerartio_id)    REFERENCES itinerartio(itinerartio_id)      ON DELETE NO ACTION      ON UPDATE NO ACTION);";

		this.table_linha = "CREATE TABLE IF NOT EXISTS linha (  linha_id INTEGER  NOT NULL  ,  empresa_id INTEGER  NOT NULL  ,  codigo VARCHAR(4)    ,  nome VARCHAR(255)    ,  tarifa VARCHAR(10)      , PRIMARY KEY(linha_id),  FOREIGN KEY(empresa_id)    REFERENCES empresa(empresa_id)      ON DELETE NO ACTION      ON UPDATE NO ACTION);";

		// Longitude and latitude are kept as VARCHAR(15) text, so any numeric use needs parsing.
		this.table_referencia = "CREATE TABLE IF NOT EXISTS referencia (  referencia_id INTEGER  NOT NULL  ,  parada_id INTEGER  NOT NULL  ,  parada_codigo VARCHAR(10)    ,  bairro VARCHAR(255)    ,  logradouro VARCHAR(255)    ,  referencia VARCHAR(255)    ,  longitude VARCHAR(15)    ,  latitude VARCHAR(15)      , PRIMARY KEY(referencia_id),  FOREIGN KEY(parada_id)    REFERENCES parada(parada_id)      ON DELETE NO ACTION      ON UPDATE NO ACTION);";

		// terminal_id and retorno_id have no NOT NULL, so a row may reference only one of them.
		this.table_roteiro = "CREATE TABLE IF NOT EXISTS roteiro (  roteiro_id INTEGER  NOT NULL  ,  terminal_id INTEGER    ,  retorno_id INTEGER    ,  logradouro VARCHAR(255)    ,  municipio VARCHAR(255)      , PRIMARY KEY(roteiro_id),  FOREIGN KEY(retorno_id)    REFERENCES retorno(retorno_id)      ON DELETE NO ACTION      ON UPDATE NO ACTION,  FOREIGN KEY(terminal_id)    REFERENCES terminal(terminal_id)      ON DELETE NO ACTION      ON UPDATE NO ACTION);";
		                                        
		this.dbTables = new String[] { 
								   this.table_parada, 
								   this.table_itinerario, 
								   this.table_empresa, 
								   
								   this.table_retorno, 
								   this.table_terminal, 
								   this.table_linha, 
								   					   
								   this.table_referencia,
								   
								   this.table_roteiro
		};

	}
	
	public static void main(String [] args) {
		
	}
}
