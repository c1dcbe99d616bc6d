/*
 * Persists InviteCheckStudentBean objects in SQLite through greenDAO's AbstractDao, using a
 * nullable integer key in "_id" and a required integer permission column. Schema creation and
 * removal are static methods. bindValues fills a prepared insert statement from an entity, and
 * readKey and readEntity read a cursor row back from a given column offset. updateKeyAfterInsert
 * then copies the new row id into the entity, and getKey and hasKey rely on that id.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.InviteCheckStudentBean;

/**
 * DAO for table "INVITE_CHECK_STUDENT_BEAN".
 */
public class InviteCheckStudentBeanDao extends AbstractDao<InviteCheckStudentBean, Long> {

    public static final String TABLENAME = "INVITE_CHECK_STUDENT_BEAN";

    /**
     * Properties of entity InviteCheckStudentBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Declared as a primitive int to match the NOT NULL column in createTable, so permission
         * is never stored or read as null.
         */
        public final static Property Permission = new Property(1, int.class, "permission", false, "PERMISSION");
    }

    public InviteCheckStudentBeanDao(DaoConfig config) {
        super(config);
    }

    public InviteCheckStudentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true produces CREATE TABLE IF NOT EXISTS, so a repeat call on an existing table
        // does nothing instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"INVITE_CHECK_STUDENT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"PERMISSION\" INTEGER NOT NULL );"); // 1: permission
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"INVITE_CHECK_STUDENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, InviteCheckStudentBean entity) {
        // Clearing removes the bindings left from the previous row. When id is null, slot 1 then
        // stays SQL NULL and SQLite assigns the rowid.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Always bound, because an int cannot be null. bindLong widens the value, so a permission
        // of 2 is stored as the integer 2.
        stmt.bindLong(2, entity.getPermission());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, InviteCheckStudentBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPermission());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public InviteCheckStudentBean readEntity(Cursor cursor, int offset) {
        // There is no isNull check on column offset + 1 because the table forbids NULL there; only
        // the key can be null.
        InviteCheckStudentBean entity = new InviteCheckStudentBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1) // permission
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, InviteCheckStudentBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPermission(cursor.getInt(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(InviteCheckStudentBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(InviteCheckStudentBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(InviteCheckStudentBean entity) {
        // Needs a non-null entity, whereas getKey above accepts null and returns null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
