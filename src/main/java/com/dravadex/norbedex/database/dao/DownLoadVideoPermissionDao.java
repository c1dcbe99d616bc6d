/*
 * Stores DownLoadVideoPermission entities in a DOWN_LOAD_VIDEO_PERMISSION table. It has an
 * optional integer key and five required numeric columns: three long ids and two int values. Every
 * non-key field is a primitive, so writes bind all six slots except a null id, and reads need null
 * checks only on the key. Property ordinals, the order of columns in the SQL, statement slots and
 * cursor positions all run in the same order.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.DownLoadVideoPermission;

/**
 * DAO for table "DOWN_LOAD_VIDEO_PERMISSION".
 */
public class DownLoadVideoPermissionDao extends AbstractDao<DownLoadVideoPermission, Long> {

    /**
     * DaoConfig picks this field up by reflection, so it must keep this name and agree with the
     * table name quoted in the SQL.
     */
    public static final String TABLENAME = "DOWN_LOAD_VIDEO_PERMISSION";

    /**
     * Properties of entity DownLoadVideoPermission.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property CourseId = new Property(2, long.class, "courseId", false, "COURSE_ID");
        public final static Property LessonId = new Property(3, long.class, "lessonId", false, "LESSON_ID");
        /**
         * int.class properties are still stored in INTEGER columns. They are bound with bindLong
         * and read back with getInt.
         */
        public final static Property ResidueDegree = new Property(4, int.class, "residueDegree", false, "RESIDUE_DEGREE");
        public final static Property CourseStatus = new Property(5, int.class, "courseStatus", false, "COURSE_STATUS");
    }

    public DownLoadVideoPermissionDao(DaoConfig config) {
        super(config);
    }

    public DownLoadVideoPermissionDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every non-key column is NOT NULL, matching the primitive fields, so only _id can be NULL
        // at insert time, letting SQLite assign the key.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWN_LOAD_VIDEO_PERMISSION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"COURSE_ID\" INTEGER NOT NULL ," + // 2: courseId
                "\"LESSON_ID\" INTEGER NOT NULL ," + // 3: lessonId
                "\"RESIDUE_DEGREE\" INTEGER NOT NULL ," + // 4: residueDegree
                "\"COURSE_STATUS\" INTEGER NOT NULL );"); // 5: courseStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWN_LOAD_VIDEO_PERMISSION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownLoadVideoPermission entity) {
        // Only slot 1 can be skipped here. Clearing keeps a previous row's id from being reused
        // when this entity's id is null.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getCourseId());
        stmt.bindLong(4, entity.getLessonId());
        // The int fields are widened to long for binding. For example, residueDegree 3 and
        // courseStatus 1 are stored in slots 5 and 6 as 3 and 1.
        stmt.bindLong(5, entity.getResidueDegree());
        stmt.bindLong(6, entity.getCourseStatus());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownLoadVideoPermission entity) {
        // Mirror of the DatabaseStatement overload for an Android SQLiteStatement. A new column
        // needs a slot added in both.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getCourseId());
        stmt.bindLong(4, entity.getLessonId());
        stmt.bindLong(5, entity.getResidueDegree());
        stmt.bindLong(6, entity.getCourseStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, so offset + 0 is always
        // the key here.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DownLoadVideoPermission readEntity(Cursor cursor, int offset) {
        // Argument order follows the columns 0 to 5. The two int columns at offset + 4 and offset
        // + 5 are read with getInt to match the int fields.
        DownLoadVideoPermission entity = new DownLoadVideoPermission( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // userId
            cursor.getLong(offset + 2), // courseId
            cursor.getLong(offset + 3), // lessonId
            cursor.getInt(offset + 4), // residueDegree
            cursor.getInt(offset + 5) // courseStatus
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DownLoadVideoPermission entity, int offset) {
        // Refreshes an existing entity in place with the row's values; only the id can come back
        // null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setCourseId(cursor.getLong(offset + 2));
        entity.setLessonId(cursor.getLong(offset + 3));
        entity.setResidueDegree(cursor.getInt(offset + 4));
        entity.setCourseStatus(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(DownLoadVideoPermission entity, long rowId) {
        // For example, after SQLite assigns row id 8, the entity's id becomes 8 and 8 is returned
        // as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DownLoadVideoPermission entity) {
        // A null entity yields a null key here instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownLoadVideoPermission entity) {
        // Needs a non-null entity, since getId is called on it directly. It is false until an id
        // is set or assigned by an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true enables the in-place refresh through readEntity(cursor, entity, offset).
        return true;
    }

}
