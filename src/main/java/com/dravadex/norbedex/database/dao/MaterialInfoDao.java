/*
 * Maps MaterialInfo objects to a table whose single column is the integer primary key "_id",
 * through greenDAO's AbstractDao. createTable and dropTable handle the schema, and bindValues
 * feeds the key into an insert statement. readKey and readEntity pull the key from a cursor row at
 * a given offset. updateKeyAfterInsert places the assigned row id in the entity, so getKey and
 * hasKey see it afterwards.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.MaterialInfo;

/**
 * DAO for table "MATERIAL_INFO".
 */
public class MaterialInfoDao extends AbstractDao<MaterialInfo, Long> {

    public static final String TABLENAME = "MATERIAL_INFO";

    /**
     * Properties of entity MaterialInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and column name "_id" must stay in step with createTable and with the offset +
         * 0 reads.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public MaterialInfoDao(DaoConfig config) {
        super(config);
    }

    public MaterialInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true adds IF NOT EXISTS, so the call succeeds even when the table is already present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"MATERIAL_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MATERIAL_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MaterialInfo entity) {
        // Removes earlier bindings from the reused statement. An id of null therefore stays
        // unbound, and SQLite picks the rowid.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MaterialInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL value in the key column gives a null key, not a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MaterialInfo readEntity(Cursor cursor, int offset) {
        MaterialInfo entity = new MaterialInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MaterialInfo entity, int offset) {
        // Refills an existing instance in place instead of constructing a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(MaterialInfo entity, long rowId) {
        // If the insert produced rowid 3, the entity's id is set to 3 and 3 is returned.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MaterialInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MaterialInfo entity) {
        // Requires a non-null entity, in contrast to getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
