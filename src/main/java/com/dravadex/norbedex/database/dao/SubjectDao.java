/*
 * Maps Subject objects to the three-column SUBJECT table for greenDAO. The columns are the "_id"
 * key, a required integer SUBJECT_ID and an optional text SUBJECT_NAME. bindValues writes these as
 * parameters 1 to 3, and the readEntity methods read them back from cursor positions offset + 0 to
 * offset + 2. The Properties ordinals, the createTable column order and both the bind and read
 * code must stay in the same order. After insert, updateKeyAfterInsert stores the new row id on
 * the entity.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.Subject;

/**
 * DAO for table "SUBJECT".
 */
public class SubjectDao extends AbstractDao<Subject, Long> {

    public static final String TABLENAME = "SUBJECT";

    /**
     * Properties of entity Subject.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0, 1 and 2 here are the same positions used for the cursor offsets and are one
         * less than the bind parameter numbers.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Declared as int.class, so the value can never be null, matching the NOT NULL SUBJECT_ID
         * column.
         */
        public final static Property SubjectId = new Property(1, int.class, "subjectId", false, "SUBJECT_ID");
        public final static Property SubjectName = new Property(2, String.class, "subjectName", false, "SUBJECT_NAME");
    }

    public SubjectDao(DaoConfig config) {
        super(config);
    }

    public SubjectDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // For example, ifNotExists true produces CREATE TABLE IF NOT EXISTS "SUBJECT" with the
        // "_id", "SUBJECT_ID" and "SUBJECT_NAME" columns in that order.
        db.execSQL("CREATE TABLE " + constraint + "\"SUBJECT\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"SUBJECT_ID\" INTEGER NOT NULL ," + // 1: subjectId
                "\"SUBJECT_NAME\" TEXT);"); // 2: subjectName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SUBJECT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Subject entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Always bound, because getSubjectId returns a primitive and the column rejects NULL.
        stmt.bindLong(2, entity.getSubjectId());

        // A null name is left unbound, so NULL is stored and readEntity later returns null for it.
        String subjectName = entity.getSubjectName();
        if (subjectName != null) {
            stmt.bindString(3, subjectName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Subject entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSubjectId());

        String subjectName = entity.getSubjectName();
        if (subjectName != null) {
            stmt.bindString(3, subjectName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Subject readEntity(Cursor cursor, int offset) {
        // With offset 3 this reads columns 3, 4 and 5. subjectId skips the isNull check because
        // its column is NOT NULL.
        Subject entity = new Subject( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // subjectId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // subjectName
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Subject entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Read with getInt directly, like the constructor path, since this column cannot hold
        // NULL.
        entity.setSubjectId(cursor.getInt(offset + 1));
        entity.setSubjectName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(Subject entity, long rowId) {
        // The row id produced by the insert, for example 9, becomes the entity's id, and 9 is
        // returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Subject entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Subject entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
