/*
 * Supplies the table SQL and row mapping that greenDAO needs for TikuUserExerciseAnswerNet in
 * TIKU_USER_EXERCISE_ANSWER_NET, whose only column is the INTEGER PRIMARY KEY _id. createTable and
 * dropTable run plain DDL. The two bindValues overloads bind the id for the two statement types,
 * and the read methods map column offset + 0 to the id. updateKeyAfterInsert hands the new rowid
 * to the entity once a row is written.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.TikuUserExerciseAnswerNet;

/**
 * DAO for table "TIKU_USER_EXERCISE_ANSWER_NET".
 */
public class TikuUserExerciseAnswerNetDao extends AbstractDao<TikuUserExerciseAnswerNet, Long> {

    /**
     * Same name as quoted in the SQL strings below; change them together.
     */
    public static final String TABLENAME = "TIKU_USER_EXERCISE_ANSWER_NET";

    /**
     * Properties of entity TikuUserExerciseAnswerNet.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public TikuUserExerciseAnswerNetDao(DaoConfig config) {
        super(config);
    }

    /**
     * Variant that also passes the session to the base class.
     */
    public TikuUserExerciseAnswerNetDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"TIKU_USER_EXERCISE_ANSWER_NET\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; otherwise dropping a missing table raises
        // an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TIKU_USER_EXERCISE_ANSWER_NET\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TikuUserExerciseAnswerNet entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    /**
     * Android SQLiteStatement overload; it must bind exactly what the DatabaseStatement version
     * binds.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TikuUserExerciseAnswerNet entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // With offset 2 the key is read from column 2; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TikuUserExerciseAnswerNet readEntity(Cursor cursor, int offset) {
        TikuUserExerciseAnswerNet entity = new TikuUserExerciseAnswerNet( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TikuUserExerciseAnswerNet entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(TikuUserExerciseAnswerNet entity, long rowId) {
        // Writes the new row id into the entity and returns it boxed as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TikuUserExerciseAnswerNet entity) {
        // Guarded so a null entity yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TikuUserExerciseAnswerNet entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
