/*
 * Stores HistoryCompanyInfo objects in a two-column SQLite table through greenDAO's AbstractDao: a
 * nullable integer key in "_id" and a nullable text domain. createTable and dropTable manage the
 * schema, and bindValues copies an entity into a prepared insert statement. readKey and readEntity
 * rebuild values from a cursor row. After an insert, updateKeyAfterInsert writes the row id back
 * into the entity, so getKey and hasKey can see it.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.HistoryCompanyInfo;

/**
 * DAO for table "HISTORY_COMPANY_INFO".
 */
public class HistoryCompanyInfoDao extends AbstractDao<HistoryCompanyInfo, Long> {

    public static final String TABLENAME = "HISTORY_COMPANY_INFO";

    /**
     * Properties of entity HistoryCompanyInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and column "_id" must match the first column in createTable and the offset + 0
         * cursor reads below; true marks this property as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Domain = new Property(1, String.class, "domain", false, "DOMAIN");
    }

    public HistoryCompanyInfoDao(DaoConfig config) {
        super(config);
    }

    public HistoryCompanyInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_COMPANY_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"DOMAIN\" TEXT);"); // 1: domain
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_COMPANY_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HistoryCompanyInfo entity) {
        // The statement is reused across rows. Clearing it first makes a skipped null id or domain
        // go in as SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Parameters are 1-based, so id takes slot 1 and domain takes slot 2. When id is left
            // unbound, SQLite assigns a new rowid.
            stmt.bindLong(1, id);
        }

        String domain = entity.getDomain();
        if (domain != null) {
            stmt.bindString(2, domain);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HistoryCompanyInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String domain = entity.getDomain();
        if (domain != null) {
            stmt.bindString(2, domain);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor. With offset 3, the key comes
        // from column 3 and the domain from column 4.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HistoryCompanyInfo readEntity(Cursor cursor, int offset) {
        HistoryCompanyInfo entity = new HistoryCompanyInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // domain
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HistoryCompanyInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDomain(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(HistoryCompanyInfo entity, long rowId) {
        // For example, an entity inserted with a null id that SQLite stores as rowid 7 ends up
        // with id 7.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HistoryCompanyInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryCompanyInfo entity) {
        // Unlike getKey, this calls a method on the entity, so the argument must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
