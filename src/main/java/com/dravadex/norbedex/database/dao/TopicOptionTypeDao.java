/*
 * Maps TopicOptionType entities to TOPIC_OPTION_TYPE, a table holding only the INTEGER PRIMARY KEY
 * "_id". On writes, bindValues places the id in statement slot 1. On reads, readEntity and readKey
 * take it from cursor position offset+0. After an insert, updateKeyAfterInsert stores the new row
 * id in the entity, so keyed update and delete calls work on it afterwards. The static createTable
 * and dropTable act on a Database without a DAO instance.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.TopicOptionType;

/**
 * DAO for table "TOPIC_OPTION_TYPE".
 */
public class TopicOptionTypeDao extends AbstractDao<TopicOptionType, Long> {

    public static final String TABLENAME = "TOPIC_OPTION_TYPE";

    /**
     * Properties of entity TopicOptionType.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 must stay in step with the offset+0 reads below, and the true flag makes this
         * property the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public TopicOptionTypeDao(DaoConfig config) {
        super(config);
    }

    public TopicOptionTypeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Without ifNotExists, creating the table a second time fails in SQLite; with it, the call
        // is a no-op.
        db.execSQL("CREATE TABLE " + constraint + "\"TOPIC_OPTION_TYPE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TOPIC_OPTION_TYPE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TopicOptionType entity) {
        // Clearing drops the previous entity's binding. When id is null, slot 1 is left unbound
        // and treated as NULL, so SQLite picks a new row id for the primary key.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TopicOptionType entity) {
        // Same binding as the DatabaseStatement overload, for the platform SQLiteStatement; the
        // two overloads must change together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL in the key column becomes a null Long, so callers can tell a missing key from 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TopicOptionType readEntity(Cursor cursor, int offset) {
        TopicOptionType entity = new TopicOptionType( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TopicOptionType entity, int offset) {
        // Overwrites the entity's id from the cursor, setting it to null when the column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(TopicOptionType entity, long rowId) {
        // Copies the SQLite-assigned row id into the entity and returns that id as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TopicOptionType entity) {
        // Null-tolerant: a null entity gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TopicOptionType entity) {
        // The entity must not be null, and the result is false until an id has been assigned.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
