/*
 * Reads and writes CourseAfterTestHis objects against the COURSE_AFTER_TEST_HIS table, which has
 * only the _id key column, on top of greenDAO's AbstractDao. Saving binds the entity's id to
 * statement parameter 1, or leaves it NULL so SQLite assigns one; loading reads the cursor column
 * at the given offset back into a Long; an insert then copies the new row id into the entity so it
 * has a key. Column index 0, bind index 1 and the Properties constant all describe this single
 * column.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.CourseAfterTestHis;

/**
 * DAO for table "COURSE_AFTER_TEST_HIS".
 */
public class CourseAfterTestHisDao extends AbstractDao<CourseAfterTestHis, Long> {

    public static final String TABLENAME = "COURSE_AFTER_TEST_HIS";

    /**
     * Properties of entity CourseAfterTestHis.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the same position readKey and both readEntity methods add to offset; the
         * column name is _id, not id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public CourseAfterTestHisDao(DaoConfig config) {
        super(config);
    }

    /**
     * Passing the DaoSession lets the base class reach the session it belongs to; the other
     * constructor omits it.
     */
    public CourseAfterTestHisDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Example: ifNotExists true yields CREATE TABLE IF NOT EXISTS "COURSE_AFTER_TEST_HIS"
        // ("_id" INTEGER PRIMARY KEY );, safe to repeat on every open.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_AFTER_TEST_HIS\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COURSE_AFTER_TEST_HIS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CourseAfterTestHis entity) {
        // The compiled statement is reused, so earlier bindings must go; otherwise a null id would
        // carry over the previous entity's key.
        stmt.clearBindings();

        Long id = entity.getId();
        // Leaving a null id unbound keeps parameter 1 NULL, and SQLite then picks the rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CourseAfterTestHis entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for an empty _id instead of the number getLong would give for NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CourseAfterTestHis readEntity(Cursor cursor, int offset) {
        // Builds a fresh entity through the one-argument constructor from column offset + 0.
        CourseAfterTestHis entity = new CourseAfterTestHis( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CourseAfterTestHis entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(CourseAfterTestHis entity, long rowId) {
        // Without copying rowId back, an entity inserted with a null id would stay keyless and
        // could not be updated or deleted by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CourseAfterTestHis entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CourseAfterTestHis entity) {
        // Dereferences entity directly, so a null argument throws NullPointerException, unlike
        // getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
