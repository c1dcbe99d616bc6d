/*
 * Persists DownLoadVideo entities in a DOWN_LOAD_VIDEO table. Each row holds an optional integer
 * key, four required long ids and three nullable text columns. The Properties ordinals, the column
 * order in createTable, the statement slots in bindValues and the cursor positions in readEntity
 * all follow the same order. Adding or moving a column means changing all four together.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.DownLoadVideo;

/**
 * DAO for table "DOWN_LOAD_VIDEO".
 */
public class DownLoadVideoDao extends AbstractDao<DownLoadVideo, Long> {

    /**
     * Read by DaoConfig by reflection during registration; it must match the quoted name used in
     * createTable and dropTable.
     */
    public static final String TABLENAME = "DOWN_LOAD_VIDEO";

    /**
     * Properties of entity DownLoadVideo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the column's position after the cursor offset, and the statement slot is
         * the ordinal plus one. Here, id is ordinal 0 and slot 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * long.class, a primitive, matches the INTEGER NOT NULL column. Unlike id, these values
         * are always bound and always read without a null check.
         */
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        public final static Property CompanyId = new Property(2, long.class, "companyId", false, "COMPANY_ID");
        public final static Property LectureId = new Property(3, long.class, "lectureId", false, "LECTURE_ID");
        public final static Property LessonId = new Property(4, long.class, "lessonId", false, "LESSON_ID");
        /**
         * String columns are nullable both in Java and in the SQL, so vid, storageType and state
         * may be absent on a stored row.
         */
        public final static Property Vid = new Property(5, String.class, "vid", false, "VID");
        public final static Property StorageType = new Property(6, String.class, "storageType", false, "STORAGE_TYPE");
        public final static Property State = new Property(7, String.class, "state", false, "STATE");
    }

    public DownLoadVideoDao(DaoConfig config) {
        super(config);
    }

    public DownLoadVideoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals, because readEntity reads by
        // position, not by name.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWN_LOAD_VIDEO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"USER_ID\" INTEGER NOT NULL ," + // 1: userId
                "\"COMPANY_ID\" INTEGER NOT NULL ," + // 2: companyId
                "\"LECTURE_ID\" INTEGER NOT NULL ," + // 3: lectureId
                "\"LESSON_ID\" INTEGER NOT NULL ," + // 4: lessonId
                "\"VID\" TEXT," + // 5: vid
                "\"STORAGE_TYPE\" TEXT," + // 6: storageType
                "\"STATE\" TEXT);"); // 7: state
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWN_LOAD_VIDEO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownLoadVideo entity) {
        // Clearing matters because a null vid, storageType or state is written by skipping its
        // slot. A slot left over from the previous row would otherwise be stored in its place.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Slots 2 to 5 are always bound. For example, userId 5, companyId 2, lectureId 9 and
        // lessonId 4 bind 5, 2, 9 and 4. If vid is then null, slot 6 stays NULL.
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getCompanyId());
        stmt.bindLong(4, entity.getLectureId());
        stmt.bindLong(5, entity.getLessonId());

        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(6, vid);
        }

        String storageType = entity.getStorageType();
        if (storageType != null) {
            stmt.bindString(7, storageType);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(8, state);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownLoadVideo entity) {
        // Same slot layout as the DatabaseStatement overload, but on an Android SQLiteStatement;
        // both must change together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUserId());
        stmt.bindLong(3, entity.getCompanyId());
        stmt.bindLong(4, entity.getLectureId());
        stmt.bindLong(5, entity.getLessonId());

        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(6, vid);
        }

        String storageType = entity.getStorageType();
        if (storageType != null) {
            stmt.bindString(7, storageType);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(8, state);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the key column is read, at offset + 0, which lets a key be taken from a cursor
        // without building the whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DownLoadVideo readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order 0 to 7. The four long ids are read
        // directly because their columns are NOT NULL; id and the strings become null when the
        // cursor holds NULL.
        DownLoadVideo entity = new DownLoadVideo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // userId
            cursor.getLong(offset + 2), // companyId
            cursor.getLong(offset + 3), // lectureId
            cursor.getLong(offset + 4), // lessonId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // vid
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // storageType
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // state
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DownLoadVideo entity, int offset) {
        // Overwrites every field of an existing entity with the row's values, including setting
        // strings to null when the column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setCompanyId(cursor.getLong(offset + 2));
        entity.setLectureId(cursor.getLong(offset + 3));
        entity.setLessonId(cursor.getLong(offset + 4));
        entity.setVid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStorageType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setState(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(DownLoadVideo entity, long rowId) {
        // The row id SQLite returned becomes the entity's id. For example, row id 21 means a later
        // update or delete of this object targets _id 21.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DownLoadVideo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownLoadVideo entity) {
        // Calls getId on the entity directly, so the caller must pass a non-null entity; the
        // result is false while no id has been set.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows the in-place readEntity(cursor, entity, offset) to refresh a
        // DownLoadVideo that has already been loaded.
        return true;
    }

}
