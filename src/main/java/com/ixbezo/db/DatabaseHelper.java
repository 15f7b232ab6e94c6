package com.ixbezo.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.ixbezo.entity.EmpresaEntity;
import com.ixbezo.entity.ItinerarioEntity;
import com.ixbezo.entity.LinhaEntity;
import com.ixbezo.entity.ParadaEntity;
import com.ixbezo.entity.ReferenciaEntity;
import com.ixbezo.entity.RotaEntity;
import com.ixbezo.entity.RoteiroEntity;

import java.sql.SQLException;

/**
* Database helper which creates and upgrades the database for the app.
*/
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

	/*
	 * The name of the database file on the file system
	 */
	private static final String DATABASE_NAME = "onibuspe.db";
	
	/*
	 * Any time you make changes to your database objects,
	 * you may have to increase the database version
	 */
	private static final int DATABASE_VERSION = 1;

	/*
	 * Opens the database file with the current database version.
	 */
	public DatabaseHelper(Context context) {
		// A null cursor factory uses the default one. Raising DATABASE_VERSION makes the library
		// call onUpgrade on existing installs.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/*
	 * This is called when the database is first created.
	 * Create the database tables used in this app.
	 */
	@Override
	public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
		try {
            Log.i("DB", "onCreate: create tables if not exists");
            
            // Tables are derived from the annotated entity classes. Any new entity must be added
            // here and to the drop list in onUpgrade.
            TableUtils.createTableIfNotExists(connectionSource, LinhaEntity.class);
            TableUtils.createTableIfNotExists(connectionSource, ReferenciaEntity.class);
            TableUtils.createTableIfNotExists(connectionSource, RoteiroEntity.class);
            TableUtils.createTableIfNotExists(connectionSource, EmpresaEntity.class);
            TableUtils.createTableIfNotExists(connectionSource, ItinerarioEntity.class);
            TableUtils.createTableIfNotExists(connectionSource, ParadaEntity.class);
            TableUtils.createTableIfNotExists(connectionSource, RotaEntity.class);
            
        } catch (SQLException e) {
            Log.e(DatabaseHelper.class.getSimpleName(), "Can't create database", e);
            // onCreate cannot throw SQLException, so opening the database fails outright rather
            // than continuing with tables missing.
            throw new RuntimeException(e);
        }
	}

	/*
	 * This is called when the database version increases.
	 * Drops all tables and creates them again.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
		try {
            Log.i("DB", "onUpgrade: drop old tables and create new tables");
            
            // Upgrading discards all stored rows, and nothing is migrated. The true flag ignores
            // errors, so a table that does not exist does not abort the drop sequence.
            TableUtils.dropTable(connectionSource, LinhaEntity.class, true);
            TableUtils.dropTable(connectionSource, ReferenciaEntity.class, true);
            TableUtils.dropTable(connectionSource, RoteiroEntity.class, true);
            TableUtils.dropTable(connectionSource, EmpresaEntity.class, true);
            TableUtils.dropTable(connectionSource, ItinerarioEntity.class, true);
            TableUtils.dropTable(connectionSource, ParadaEntity.class, true);
            TableUtils.dropTable(connectionSource, RotaEntity.class, true);
            
            // Recreates every table from the same entity list used on first creation.
            onCreate(db, connectionSource);
			
        } catch (SQLException e) {
            Log.e(DatabaseHelper.class.getSimpleName(), "Can't drop databases", e);
            throw new RuntimeException(e);
        }
	}

	/*
	 * Close the database connection.
	 */
	@Override
	public void close() {
		super.close();
	}

}
