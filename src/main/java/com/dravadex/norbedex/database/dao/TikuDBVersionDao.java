/*
 * Maps TikuDBVersion objects onto a single-column SQLite table for greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, bindValues copies the entity's id into a prepared
 * statement, and readKey and readEntity turn a cursor row back into a key or an entity. An entity
 * inserted without an id gets the row id that SQLite assigns, and updateKeyAfterInsert writes that
 * id back onto the entity.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.TikuDBVersion;

/**
 * DAO for table "TIKU_DBVERSION".
 */
public class TikuDBVersionDao extends AbstractDao<TikuDBVersion, Long> {

    public static final String TABLENAME = "TIKU_DBVERSION";

    /**
     * Properties of entity TikuDBVersion.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Position 0, Java type Long, field name "id", primary-key flag true and column "_id";
         * position 0 matches the offset + 0 read by the cursor methods.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public TikuDBVersionDao(DaoConfig config) {
        super(config);
    }

    public TikuDBVersionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"TIKU_DBVERSION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TIKU_DBVERSION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TikuDBVersion entity) {
        // Clearing first leaves parameter 1 NULL when the id is null, so a reused statement does
        // not keep an id bound for an earlier entity.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TikuDBVersion entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset is where this entity's columns begin in the cursor, so with offset 3 the key
        // comes from column 3; a NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TikuDBVersion readEntity(Cursor cursor, int offset) {
        TikuDBVersion entity = new TikuDBVersion( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TikuDBVersion entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(TikuDBVersion entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TikuDBVersion entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TikuDBVersion entity) {
        // Calls getId on entity directly, so unlike getKey it needs a non-null argument.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
