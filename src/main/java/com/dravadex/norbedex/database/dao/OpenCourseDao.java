/*
 * Persists OpenCourse objects in the OPEN_COURSE table, which has only an "_id" column, through
 * greenDAO's AbstractDao. Schema setup and teardown are static and take a Database. Writing goes
 * through the two bindValues overloads, reading goes through readKey and the readEntity pair, and
 * insert results flow back into the entity through updateKeyAfterInsert.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.OpenCourse;

/**
 * DAO for table "OPEN_COURSE".
 */
public class OpenCourseDao extends AbstractDao<OpenCourse, Long> {

    public static final String TABLENAME = "OPEN_COURSE";

    /**
     * Properties of entity OpenCourse.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The 0 here must match both the "_id" column order in createTable and the offset + 0
         * reads below.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public OpenCourseDao(DaoConfig config) {
        super(config);
    }

    public OpenCourseDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, ifNotExists false yields plain CREATE TABLE "OPEN_COURSE" ..., which SQLite
        // rejects if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"OPEN_COURSE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OPEN_COURSE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OpenCourse entity) {
        stmt.clearBindings();

        // Only a non-null id is bound. Otherwise the slot stays NULL and SQLite picks the row id
        // itself because the column is INTEGER PRIMARY KEY.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OpenCourse entity) {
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
    public OpenCourse readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor. With offset 0 the id comes
        // from column 0, and a NULL there yields a null id rather than 0.
        OpenCourse entity = new OpenCourse( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, OpenCourse entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(OpenCourse entity, long rowId) {
        // Writes the SQLite row id returned by the insert back into the object and returns it as
        // the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(OpenCourse entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(OpenCourse entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
