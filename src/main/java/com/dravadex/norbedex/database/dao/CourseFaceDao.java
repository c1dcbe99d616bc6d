/*
 * Translates between CourseFace objects and rows of COURSE_FACE, a table with just the _id key
 * column, on top of greenDAO's AbstractDao. Writing binds the entity's id to parameter 1 or leaves
 * it NULL so SQLite assigns a rowid; reading takes the cursor column at offset + 0 as the id,
 * building a new entity or refilling a given one; inserting copies the assigned rowid back into
 * the entity. The column's position must match across the CREATE statement, bind index, read
 * offset and Properties.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.CourseFace;

/**
 * DAO for table "COURSE_FACE".
 */
public class CourseFaceDao extends AbstractDao<CourseFace, Long> {

    public static final String TABLENAME = "COURSE_FACE";

    /**
     * Properties of entity CourseFace.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 matches offset + 0 in the readers; the field named id is stored as column _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public CourseFaceDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session form lets the base class know the DaoSession this DAO belongs to; the
     * one-argument form leaves it out.
     */
    public CourseFaceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Example: ifNotExists false gives CREATE TABLE "COURSE_FACE" ("_id" INTEGER PRIMARY KEY
        // );, which errors if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_FACE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; without it, dropping a missing table
        // fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COURSE_FACE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CourseFace entity) {
        // The shared statement may still hold the previous entity's id, so it is cleared before a
        // null id skips binding.
        stmt.clearBindings();

        Long id = entity.getId();
        // No bind for a null id keeps parameter 1 NULL, and the INTEGER PRIMARY KEY column then
        // gets a new rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CourseFace entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id is read as a null key rather than the number getLong gives for NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CourseFace readEntity(Cursor cursor, int offset) {
        CourseFace entity = new CourseFace( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CourseFace entity, int offset) {
        // Overwrites the id of an existing CourseFace from column offset + 0.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(CourseFace entity, long rowId) {
        // Stores the rowid from the insert so the entity can later be updated or deleted by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CourseFace entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CourseFace entity) {
        // No null check on entity, so null throws NullPointerException here, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
