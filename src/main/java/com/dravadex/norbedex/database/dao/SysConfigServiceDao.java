/*
 * Maps SysConfigService objects to an 18-column SQLite table through greenDAO's AbstractDao.
 * Column order is the contract that ties the code together: the Property ordinals 0 to 17, the
 * column order in createTable, the bind indexes 1 to 18 in bindValues and the cursor offsets
 * offset + 0 to offset + 17 in readEntity must all line up. Adding or moving a field therefore
 * means editing each of them. Primitive int fields become NOT NULL columns that are bound and read
 * directly. Long, Integer and String fields become nullable columns that are skipped on write when
 * null and checked with isNull on read.
 */
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.SysConfigService;

/**
 * DAO for table "SYS_CONFIG_SERVICE".
 */
public class SysConfigServiceDao extends AbstractDao<SysConfigService, Long> {

    /**
     * Repeated literally in the createTable and dropTable SQL, so a rename must touch all three
     * places.
     */
    public static final String TABLENAME = "SYS_CONFIG_SERVICE";

    /**
     * Properties of entity SysConfigService.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals double as cursor offsets, and each bind index is one more; for example,
         * SignupName has ordinal 5, cursor column offset + 5 and bind index 6.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * The int-typed properties (ordinals 1 to 4, 6 and 7) map to NOT NULL columns, while the
         * Integer and String ones may hold NULL.
         */
        public final static Property Allowcreencap = new Property(1, int.class, "allowcreencap", false, "ALLOWCREENCAP");
        public final static Property AppVerifyCodeLoginFlag = new Property(2, int.class, "appVerifyCodeLoginFlag", false, "APP_VERIFY_CODE_LOGIN_FLAG");
        public final static Property ServiceTikuExam = new Property(3, int.class, "serviceTikuExam", false, "SERVICE_TIKU_EXAM");
        public final static Property SignUpFlag = new Property(4, int.class, "signUpFlag", false, "SIGN_UP_FLAG");
        public final static Property SignupName = new Property(5, String.class, "signupName", false, "SIGNUP_NAME");
        public final static Property CertificateManage = new Property(6, int.class, "certificateManage", false, "CERTIFICATE_MANAGE");
        public final static Property StudyLengthStatistics = new Property(7, int.class, "studyLengthStatistics", false, "STUDY_LENGTH_STATISTICS");
        public final static Property ServiceClassPackage = new Property(8, Integer.class, "serviceClassPackage", false, "SERVICE_CLASS_PACKAGE");
        public final static Property ServiceClassPackageName = new Property(9, String.class, "serviceClassPackageName", false, "SERVICE_CLASS_PACKAGE_NAME");
        public final static Property ServiceTiKu = new Property(10, Integer.class, "serviceTiKu", false, "SERVICE_TI_KU");
        public final static Property ServiceQA = new Property(11, Integer.class, "serviceQA", false, "SERVICE_QA");
        public final static Property ServiceIntegral = new Property(12, Integer.class, "serviceIntegral", false, "SERVICE_INTEGRAL");
        public final static Property ServiceStudycard = new Property(13, Integer.class, "serviceStudycard", false, "SERVICE_STUDYCARD");
        public final static Property ServiceHomework = new Property(14, Integer.class, "serviceHomework", false, "SERVICE_HOMEWORK");
        public final static Property ServiceMember = new Property(15, Integer.class, "serviceMember", false, "SERVICE_MEMBER");
        public final static Property CouponsOpenflag = new Property(16, Integer.class, "couponsOpenflag", false, "COUPONS_OPENFLAG");
        public final static Property RechargecardOpenflag = new Property(17, Integer.class, "rechargecardOpenflag", false, "RECHARGECARD_OPENFLAG");
    }

    /**
     * Both constructors only forward to AbstractDao; the second also hands it the DaoSession.
     */
    public SysConfigServiceDao(DaoConfig config) {
        super(config);
    }

    public SysConfigServiceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS, so running this on a database that already has the table
        // does nothing instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The NOT NULL constraints follow the Java types: primitive int fields can never be null,
        // so their columns are NOT NULL, and the rest accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"SYS_CONFIG_SERVICE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ALLOWCREENCAP\" INTEGER NOT NULL ," + // 1: allowcreencap
                "\"APP_VERIFY_CODE_LOGIN_FLAG\" INTEGER NOT NULL ," + // 2: appVerifyCodeLoginFlag
                "\"SERVICE_TIKU_EXAM\" INTEGER NOT NULL ," + // 3: serviceTikuExam
                "\"SIGN_UP_FLAG\" INTEGER NOT NULL ," + // 4: signUpFlag
                "\"SIGNUP_NAME\" TEXT," + // 5: signupName
                "\"CERTIFICATE_MANAGE\" INTEGER NOT NULL ," + // 6: certificateManage
                "\"STUDY_LENGTH_STATISTICS\" INTEGER NOT NULL ," + // 7: studyLengthStatistics
                "\"SERVICE_CLASS_PACKAGE\" INTEGER," + // 8: serviceClassPackage
                "\"SERVICE_CLASS_PACKAGE_NAME\" TEXT," + // 9: serviceClassPackageName
                "\"SERVICE_TI_KU\" INTEGER," + // 10: serviceTiKu
                "\"SERVICE_QA\" INTEGER," + // 11: serviceQA
                "\"SERVICE_INTEGRAL\" INTEGER," + // 12: serviceIntegral
                "\"SERVICE_STUDYCARD\" INTEGER," + // 13: serviceStudycard
                "\"SERVICE_HOMEWORK\" INTEGER," + // 14: serviceHomework
                "\"SERVICE_MEMBER\" INTEGER," + // 15: serviceMember
                "\"COUPONS_OPENFLAG\" INTEGER," + // 16: couponsOpenflag
                "\"RECHARGECARD_OPENFLAG\" INTEGER);"); // 17: rechargecardOpenflag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an error instead of doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYS_CONFIG_SERVICE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SysConfigService entity) {
        // Twelve parameters are bound only when non-null, so without this clear, a null field
        // would inherit the value bound for the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves the rowid-alias "_id" as NULL, so SQLite assigns one.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive getters are bound unconditionally; bindLong widens each int to long.
        stmt.bindLong(2, entity.getAllowcreencap());
        stmt.bindLong(3, entity.getAppVerifyCodeLoginFlag());
        stmt.bindLong(4, entity.getServiceTikuExam());
        stmt.bindLong(5, entity.getSignUpFlag());

        // For example, signupName null and serviceQA 3 leaves index 6 unbound and stored as NULL,
        // while index 12 gets 3.
        String signupName = entity.getSignupName();
        if (signupName != null) {
            stmt.bindString(6, signupName);
        }
        // The two NOT NULL columns after SIGNUP_NAME take bind indexes 7 and 8, matching ordinals
        // 6 and 7.
        stmt.bindLong(7, entity.getCertificateManage());
        stmt.bindLong(8, entity.getStudyLengthStatistics());

        // The null check comes before auto-unboxing the Integer for bindLong, which would
        // otherwise throw a NullPointerException.
        Integer serviceClassPackage = entity.getServiceClassPackage();
        if (serviceClassPackage != null) {
            stmt.bindLong(9, serviceClassPackage);
        }

        String serviceClassPackageName = entity.getServiceClassPackageName();
        if (serviceClassPackageName != null) {
            stmt.bindString(10, serviceClassPackageName);
        }

        Integer serviceTiKu = entity.getServiceTiKu();
        if (serviceTiKu != null) {
            stmt.bindLong(11, serviceTiKu);
        }

        Integer serviceQA = entity.getServiceQA();
        if (serviceQA != null) {
            stmt.bindLong(12, serviceQA);
        }

        Integer serviceIntegral = entity.getServiceIntegral();
        if (serviceIntegral != null) {
            stmt.bindLong(13, serviceIntegral);
        }

        Integer serviceStudycard = entity.getServiceStudycard();
        if (serviceStudycard != null) {
            stmt.bindLong(14, serviceStudycard);
        }

        Integer serviceHomework = entity.getServiceHomework();
        if (serviceHomework != null) {
            stmt.bindLong(15, serviceHomework);
        }

        Integer serviceMember = entity.getServiceMember();
        if (serviceMember != null) {
            stmt.bindLong(16, serviceMember);
        }

        Integer couponsOpenflag = entity.getCouponsOpenflag();
        if (couponsOpenflag != null) {
            stmt.bindLong(17, couponsOpenflag);
        }

        // The last bind index, 18, matches the last of the 18 columns declared in createTable.
        Integer rechargecardOpenflag = entity.getRechargecardOpenflag();
        if (rechargecardOpenflag != null) {
            stmt.bindLong(18, rechargecardOpenflag);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SysConfigService entity) {
        // Mirrors the DatabaseStatement overload index for index; any change to one must be made
        // to the other.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getAllowcreencap());
        stmt.bindLong(3, entity.getAppVerifyCodeLoginFlag());
        stmt.bindLong(4, entity.getServiceTikuExam());
        stmt.bindLong(5, entity.getSignUpFlag());

        String signupName = entity.getSignupName();
        if (signupName != null) {
            stmt.bindString(6, signupName);
        }
        stmt.bindLong(7, entity.getCertificateManage());
        stmt.bindLong(8, entity.getStudyLengthStatistics());

        Integer serviceClassPackage = entity.getServiceClassPackage();
        if (serviceClassPackage != null) {
            stmt.bindLong(9, serviceClassPackage);
        }

        String serviceClassPackageName = entity.getServiceClassPackageName();
        if (serviceClassPackageName != null) {
            stmt.bindString(10, serviceClassPackageName);
        }

        Integer serviceTiKu = entity.getServiceTiKu();
        if (serviceTiKu != null) {
            stmt.bindLong(11, serviceTiKu);
        }

        Integer serviceQA = entity.getServiceQA();
        if (serviceQA != null) {
            stmt.bindLong(12, serviceQA);
        }

        Integer serviceIntegral = entity.getServiceIntegral();
        if (serviceIntegral != null) {
            stmt.bindLong(13, serviceIntegral);
        }

        Integer serviceStudycard = entity.getServiceStudycard();
        if (serviceStudycard != null) {
            stmt.bindLong(14, serviceStudycard);
        }

        Integer serviceHomework = entity.getServiceHomework();
        if (serviceHomework != null) {
            stmt.bindLong(15, serviceHomework);
        }

        Integer serviceMember = entity.getServiceMember();
        if (serviceMember != null) {
            stmt.bindLong(16, serviceMember);
        }

        Integer couponsOpenflag = entity.getCouponsOpenflag();
        if (couponsOpenflag != null) {
            stmt.bindLong(17, couponsOpenflag);
        }

        Integer rechargecardOpenflag = entity.getRechargecardOpenflag();
        if (rechargecardOpenflag != null) {
            stmt.bindLong(18, rechargecardOpenflag);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only column offset + 0, where the key sits; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SysConfigService readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order. Nullable columns are checked with isNull
        // first, so NULL becomes a null object, while the NOT NULL int columns are read straight
        // with getInt. For example, a row whose SERVICE_QA is NULL yields serviceQA null.
        SysConfigService entity = new SysConfigService( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // allowcreencap
            cursor.getInt(offset + 2), // appVerifyCodeLoginFlag
            cursor.getInt(offset + 3), // serviceTikuExam
            cursor.getInt(offset + 4), // signUpFlag
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // signupName
            cursor.getInt(offset + 6), // certificateManage
            cursor.getInt(offset + 7), // studyLengthStatistics
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // serviceClassPackage
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // serviceClassPackageName
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // serviceTiKu
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // serviceQA
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // serviceIntegral
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // serviceStudycard
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // serviceHomework
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // serviceMember
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // couponsOpenflag
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17) // rechargecardOpenflag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SysConfigService entity, int offset) {
        // Overwrites every field of the given object, including with nulls, so nothing from its
        // previous state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // NOT NULL columns are copied with getInt and no null check, relying on the table's
        // constraint to keep NULL out.
        entity.setAllowcreencap(cursor.getInt(offset + 1));
        entity.setAppVerifyCodeLoginFlag(cursor.getInt(offset + 2));
        entity.setServiceTikuExam(cursor.getInt(offset + 3));
        entity.setSignUpFlag(cursor.getInt(offset + 4));
        // signupName and serviceClassPackageName are the only text columns, and both use getString
        // after the isNull check.
        entity.setSignupName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCertificateManage(cursor.getInt(offset + 6));
        entity.setStudyLengthStatistics(cursor.getInt(offset + 7));
        // Checking isNull before getInt keeps the Integer field null instead of taking whatever
        // getInt returns for a NULL column.
        entity.setServiceClassPackage(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setServiceClassPackageName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setServiceTiKu(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setServiceQA(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setServiceIntegral(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setServiceStudycard(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setServiceHomework(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setServiceMember(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setCouponsOpenflag(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setRechargecardOpenflag(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
    }

    @Override
    protected final Long updateKeyAfterInsert(SysConfigService entity, long rowId) {
        // rowId equals "_id" because that column is an INTEGER PRIMARY KEY; returning it lets the
        // base class use the same value as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SysConfigService entity) {
        // Null-safe: a null entity gives a null key, as does an entity that has not been inserted
        // yet.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SysConfigService entity) {
        // Unlike getKey, this has no null check, so callers must pass a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
