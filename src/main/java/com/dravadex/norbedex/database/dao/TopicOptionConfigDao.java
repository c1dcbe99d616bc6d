/*
 * Maps TopicOptionConfig entities to the TOPIC_OPTION_CONFIG table, whose only column is the
 * INTEGER PRIMARY KEY "_id". AbstractDao's insert and update paths call bindValues to put the
 * entity's id into statement slot 1. Its read paths call readEntity or readKey with the cursor
 * offset where this table's columns begin. After an insert, updateKeyAfterInsert writes the new
 * row id back into the entity. createTable and dropTable are static and take the Database
 * directly, so they need no DAO instance.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.TopicOptionConfig;

/**
 * DAO for table "TOPIC_OPTION_CONFIG".
 */
public class TopicOptionConfigDao extends AbstractDao<TopicOptionConfig, Long> {

    public static final String TABLENAME = "TOPIC_OPTION_CONFIG";

    /**
     * Properties of entity TopicOptionConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the cursor position every read method uses for this column, and the true
         * flag marks it as the primary key that maps field "id" to column "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public TopicOptionConfigDao(DaoConfig config) {
        super(config);
    }

    public TopicOptionConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it on
        // an existing table does nothing instead of raising an SQLite error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"TOPIC_OPTION_CONFIG\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TOPIC_OPTION_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TopicOptionConfig entity) {
        // Statements are reused across entities. Clearing first means a null id leaves slot 1
        // unbound, which SQLite binds as NULL, so the INTEGER PRIMARY KEY column gets a fresh row
        // id instead of the previous entity's id.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TopicOptionConfig entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this table's columns start in the row (0 for a query on this table
        // alone), and a NULL _id comes back as null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TopicOptionConfig readEntity(Cursor cursor, int offset) {
        TopicOptionConfig entity = new TopicOptionConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TopicOptionConfig entity, int offset) {
        // Refills an existing entity in place, using the same column position as the
        // constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(TopicOptionConfig entity, long rowId) {
        // rowId is the id SQLite assigned on insert; storing it makes hasKey true, so later update
        // or delete calls can find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TopicOptionConfig entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TopicOptionConfig entity) {
        // The entity must be non-null; the result is true once the caller or updateKeyAfterInsert
        // has set an id.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
