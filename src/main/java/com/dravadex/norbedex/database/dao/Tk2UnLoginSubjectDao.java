/*
 * Maps the table TK2_UN_LOGIN_SUBJECT, holding only an INTEGER PRIMARY KEY _id, to
 * Tk2UnLoginSubject objects for greenDAO's AbstractDao. createTable and dropTable manage the
 * table, and the bindValues overloads put an entity's id into statements. The readKey and
 * readEntity methods take the id from a cursor column at the given offset, and
 * updateKeyAfterInsert sets the id SQLite generated on insert.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.Tk2UnLoginSubject;

/**
 * DAO for table "TK2_UN_LOGIN_SUBJECT".
 */
public class Tk2UnLoginSubjectDao extends AbstractDao<Tk2UnLoginSubject, Long> {

    /**
     * Used as the table name; the quoted names below must stay identical.
     */
    public static final String TABLENAME = "TK2_UN_LOGIN_SUBJECT";

    /**
     * Properties of entity Tk2UnLoginSubject.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 corresponds to cursor offset + 0 and bind parameter 1; "_id" is the column
         * name for queries.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public Tk2UnLoginSubjectDao(DaoConfig config) {
        super(config);
    }

    /**
     * Also passes the session to the base class.
     */
    public Tk2UnLoginSubjectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty string here means a plain CREATE TABLE, which errors if the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"TK2_UN_LOGIN_SUBJECT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TK2_UN_LOGIN_SUBJECT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Tk2UnLoginSubject entity) {
        // After clearing, a null id stays unbound, so SQLite fills the INTEGER PRIMARY KEY itself,
        // commonly as the largest rowid plus one, e.g. 3 after 2.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Tk2UnLoginSubject entity) {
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
    public Tk2UnLoginSubject readEntity(Cursor cursor, int offset) {
        // Only one column to read, so the entity is built from offset + 0 alone.
        Tk2UnLoginSubject entity = new Tk2UnLoginSubject( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Tk2UnLoginSubject entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(Tk2UnLoginSubject entity, long rowId) {
        // Stores SQLite's rowid in the entity so hasKey becomes true.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Tk2UnLoginSubject entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Tk2UnLoginSubject entity) {
        // Requires a non-null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
