/*
 * Reads and writes QaHistory objects against the QA_HISTORY table, whose only column is the "_id"
 * key. The static methods create or drop that table. Instance methods carry the id between the
 * entity and SQLite statements or cursors, and the generated row id is written back after insert
 * so the entity can later be looked up by key.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.QaHistory;

/**
 * DAO for table "QA_HISTORY".
 */
public class QaHistoryDao extends AbstractDao<QaHistory, Long> {

    public static final String TABLENAME = "QA_HISTORY";

    /**
     * Properties of entity QaHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 ties this property to cursor column offset + 0. The "_id" name is the real
         * column name in SQL.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public QaHistoryDao(DaoConfig config) {
        super(config);
    }

    public QaHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"QA_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, SQLite reports an error when QA_HISTORY is missing. Passing true
        // makes the drop a no-op in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"QA_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, QaHistory entity) {
        stmt.clearBindings();

        // The id is bound to parameter 1 only when present. A fresh entity therefore inserts with
        // NULL and SQLite assigns the next row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, QaHistory entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public QaHistory readEntity(Cursor cursor, int offset) {
        // A NULL "_id" cell maps to a null Long instead of getLong's 0, keeping unsaved and saved
        // states distinct.
        QaHistory entity = new QaHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, QaHistory entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(QaHistory entity, long rowId) {
        // Called with the inserted row id. The entity's id is set to it, for example 7, and 7 is
        // returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(QaHistory entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(QaHistory entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
