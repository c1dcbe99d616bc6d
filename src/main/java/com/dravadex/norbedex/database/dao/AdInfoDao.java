/*
 * Converts between AdInfo objects and rows of the one-column AD_INFO table on top of greenDAO's
 * AbstractDao. Writes go through bindValues, which puts the entity id into statement parameter 1;
 * reads turn the cursor column at the given offset back into an id; after an insert the SQLite row
 * id is copied into the entity. Column position 0, bind index 1 and the Properties entry describe
 * the same column and must change together.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.AdInfo;

/**
 * DAO for table "AD_INFO".
 */
public class AdInfoDao extends AbstractDao<AdInfo, Long> {

    public static final String TABLENAME = "AD_INFO";

    /**
     * Properties of entity AdInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the cursor offset readKey and readEntity add to, and the entity field id
         * maps to the column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public AdInfoDao(DaoConfig config) {
        super(config);
    }

    public AdInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "AD_INFO" ("_id"
        // INTEGER PRIMARY KEY );, so calling it on an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes _id the SQLite rowid, which is why a NULL id gets a fresh
        // number on insert.
        db.execSQL("CREATE TABLE " + constraint + "\"AD_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AD_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AdInfo entity) {
        // The statement is reused between entities, so old bindings are cleared first; otherwise a
        // null id would keep the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL, letting SQLite choose the row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AdInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The null check keeps an empty column as a null key rather than whatever number getLong
        // returns for NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AdInfo readEntity(Cursor cursor, int offset) {
        AdInfo entity = new AdInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AdInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(AdInfo entity, long rowId) {
        // Storing the new row id in the entity lets later update or delete calls on the same
        // object find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AdInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AdInfo entity) {
        // Unlike getKey, a null entity here throws NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
