/*
 * Persists InviteConfigBean objects in SQLite through greenDAO's AbstractDao, mapping a nullable
 * integer key to "_id" and a required integer openFlag to OPEN_FLAG. The static methods create and
 * drop the table. bindValues writes an entity into a reused insert statement, and readKey and
 * readEntity read one cursor row starting at a column offset. updateKeyAfterInsert stores the
 * assigned row id back in the entity.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.InviteConfigBean;

/**
 * DAO for table "INVITE_CONFIG_BEAN".
 */
public class InviteConfigBeanDao extends AbstractDao<InviteConfigBean, Long> {

    public static final String TABLENAME = "INVITE_CONFIG_BEAN";

    /**
     * Properties of entity InviteConfigBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Ordinal 1 is the second column both in createTable and in the offset + 1 cursor reads.
         * The int type matches the NOT NULL column.
         */
        public final static Property OpenFlag = new Property(1, int.class, "openFlag", false, "OPEN_FLAG");
    }

    public InviteConfigBeanDao(DaoConfig config) {
        super(config);
    }

    public InviteConfigBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"INVITE_CONFIG_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"OPEN_FLAG\" INTEGER NOT NULL );"); // 1: openFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"INVITE_CONFIG_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, InviteConfigBean entity) {
        // Resets the reused statement so that an unbound id is NULL. SQLite then chooses the rowid
        // instead of reusing an earlier value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Slot 2 is filled for every entity, since an int has no null state.
        stmt.bindLong(2, entity.getOpenFlag());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, InviteConfigBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getOpenFlag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key. For an entity whose columns start at cursor column 5, the key is
        // read from column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public InviteConfigBean readEntity(Cursor cursor, int offset) {
        InviteConfigBean entity = new InviteConfigBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1) // openFlag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, InviteConfigBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Overwrites both fields of an existing instance instead of building a new one.
        entity.setOpenFlag(cursor.getInt(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(InviteConfigBean entity, long rowId) {
        // Leaves the entity carrying its key after the insert, so later calls to getKey and hasKey
        // find it.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(InviteConfigBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(InviteConfigBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
