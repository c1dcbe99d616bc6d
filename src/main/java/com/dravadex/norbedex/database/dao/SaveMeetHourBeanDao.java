/*
 * Stores SaveMeetHourBean objects in the SAVE_MEET_HOUR_BEAN table, which has only the "_id"
 * integer primary key. Static methods build or drop the table. bindValues copies the id into
 * statements, the read methods convert cursor rows into keys or objects, and updateKeyAfterInsert
 * copies the row id produced by an insert back into the object.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.SaveMeetHourBean;

/**
 * DAO for table "SAVE_MEET_HOUR_BEAN".
 */
public class SaveMeetHourBeanDao extends AbstractDao<SaveMeetHourBean, Long> {

    public static final String TABLENAME = "SAVE_MEET_HOUR_BEAN";

    /**
     * Properties of entity SaveMeetHourBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Index 0 and the "_id" column name must agree with createTable and with the offset + 0
         * cursor reads.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public SaveMeetHourBeanDao(DaoConfig config) {
        super(config);
    }

    public SaveMeetHourBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, passing true produces CREATE TABLE IF NOT EXISTS "SAVE_MEET_HOUR_BEAN"
        // ("_id" INTEGER PRIMARY KEY );.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SAVE_MEET_HOUR_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SAVE_MEET_HOUR_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SaveMeetHourBean entity) {
        stmt.clearBindings();

        // A missing id is not bound, leaving NULL, which lets SQLite assign the INTEGER PRIMARY
        // KEY on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SaveMeetHourBean entity) {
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
    public SaveMeetHourBean readEntity(Cursor cursor, int offset) {
        SaveMeetHourBean entity = new SaveMeetHourBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SaveMeetHourBean entity, int offset) {
        // Overwrites the id of an existing object from the row at offset, setting null when the
        // cell is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(SaveMeetHourBean entity, long rowId) {
        // Called after an insert with the new row id. Setting it on the entity means a later
        // update targets that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SaveMeetHourBean entity) {
        // A null entity yields a null key instead of calling getId.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SaveMeetHourBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
