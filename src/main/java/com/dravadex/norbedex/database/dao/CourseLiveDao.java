/*
 * Maps CourseLive entities to a COURSE_LIVE table whose only column is the integer _id key.
 * createTable and dropTable run the table's SQL, and the bindValues overloads copy an entity into
 * statement parameters. readKey and readEntity turn cursor columns back into a key or an entity.
 * After an insert, updateKeyAfterInsert stores SQLite's row id in the entity, so later updates and
 * deletes can find the row by key.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.CourseLive;

/**
 * DAO for table "COURSE_LIVE".
 */
public class CourseLiveDao extends AbstractDao<CourseLive, Long> {

    /**
     * DaoConfig reads this field by reflection when the DAO class is registered, so it must keep
     * this exact name and must match the table name in the SQL below.
     */
    public static final String TABLENAME = "COURSE_LIVE";

    /**
     * Properties of entity CourseLive.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the cursor column read at offset + 0, and it matches statement slot 1. The
         * true flag marks it as the primary key used by getKey and hasKey.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public CourseLiveDao(DaoConfig config) {
        super(config);
    }

    public CourseLiveDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_LIVE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COURSE_LIVE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CourseLive entity) {
        // Clearing first means a null id leaves slot 1 as NULL rather than a value left over from
        // the previous entity. SQLite then picks a new row id for the INTEGER PRIMARY KEY column.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CourseLive entity) {
        // Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement;
        // the two must stay identical so both paths store the same row.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor; it is non-zero when the query
        // returns other columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CourseLive readEntity(Cursor cursor, int offset) {
        CourseLive entity = new CourseLive( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CourseLive entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(CourseLive entity, long rowId) {
        // Copies the row id SQLite assigned into the entity. For example, inserting with a null id
        // that SQLite numbers 12 leaves getId() at 12, and 12 is returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CourseLive entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CourseLive entity) {
        // Unlike getKey, this expects a non-null entity. It reports false while the id is still
        // null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows an existing entity to be refreshed in place through
        // readEntity(cursor, entity, offset).
        return true;
    }

}
