/*
 * Ties together every DAO listed here for schema version 1. The static createAllTables and
 * dropAllTables run each DAO's table SQL against one Database. The constructor registers each DAO
 * class, building the DaoConfig map that each newSession call passes to a DaoSession, which gives
 * access to the DAOs. OpenHelper builds the tables when Android first creates the database file.
 * DevOpenHelper answers a version increase by dropping every table and then rebuilding through
 * onCreate.
 */
package com.dravadex.norbedex.database.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helpers and to the superclass. A database file whose stored version is
     * lower than this triggers onUpgrade, and a new file (version 0) triggers onCreate.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Each call issues one CREATE TABLE. ifNotExists false makes the first table that already
        // exists throw, and the tables before it stay created; true skips any that already exist.
        AdInfoDao.createTable(db, ifNotExists);
        CompanyDao.createTable(db, ifNotExists);
        CourseDao.createTable(db, ifNotExists);
        CourseAfterTestHisDao.createTable(db, ifNotExists);
        CourseAfterTestResultDao.createTable(db, ifNotExists);
        CourseFaceDao.createTable(db, ifNotExists);
        CourseListDao.createTable(db, ifNotExists);
        CourseLiveDao.createTable(db, ifNotExists);
        CourseVideoDao.createTable(db, ifNotExists);
        DownLoadVideoDao.createTable(db, ifNotExists);
        DownLoadVideoPermissionDao.createTable(db, ifNotExists);
        HistoryCompanyInfoDao.createTable(db, ifNotExists);
        InviteCheckStudentBeanDao.createTable(db, ifNotExists);
        InviteConfigBeanDao.createTable(db, ifNotExists);
        LessonsBeanDao.createTable(db, ifNotExists);
        LivePlayBeanDao.createTable(db, ifNotExists);
        MaterialInfoDao.createTable(db, ifNotExists);
        MeetFunctionSetBeanDao.createTable(db, ifNotExists);
        MeetNumInfoDao.createTable(db, ifNotExists);
        MenuBarBeanDao.createTable(db, ifNotExists);
        MyExamDao.createTable(db, ifNotExists);
        OpenCourseDao.createTable(db, ifNotExists);
        QaHistoryDao.createTable(db, ifNotExists);
        QaSaveDataDao.createTable(db, ifNotExists);
        SaveMeetHourBeanDao.createTable(db, ifNotExists);
        SchoolDao.createTable(db, ifNotExists);
        SearchHistoryDao.createTable(db, ifNotExists);
        SearchPackageHistoryDao.createTable(db, ifNotExists);
        SearchSubjectHistoryDao.createTable(db, ifNotExists);
        SubjectDao.createTable(db, ifNotExists);
        SubjectDetailDao.createTable(db, ifNotExists);
        SubmitStudyProgressBeanDao.createTable(db, ifNotExists);
        SysConfigServiceDao.createTable(db, ifNotExists);
        TeacherHourBeanDao.createTable(db, ifNotExists);
        TemplateStyleDao.createTable(db, ifNotExists);
        TikuChapterDao.createTable(db, ifNotExists);
        TikuDBVersionDao.createTable(db, ifNotExists);
        TikuListDao.createTable(db, ifNotExists);
        TikuPaperDao.createTable(db, ifNotExists);
        TikuPaperTopicDao.createTable(db, ifNotExists);
        TikuSectionDao.createTable(db, ifNotExists);
        TikuTopicDao.createTable(db, ifNotExists);
        TikuTopicConfigDao.createTable(db, ifNotExists);
        TikuTopicOptionDao.createTable(db, ifNotExists);
        TikuUserBatchDao.createTable(db, ifNotExists);
        TikuUserBatchNetDao.createTable(db, ifNotExists);
        TikuUserBatchTopicDao.createTable(db, ifNotExists);
        TikuUserBatchTopicNetDao.createTable(db, ifNotExists);
        TikuUserCollectDao.createTable(db, ifNotExists);
        TikuUserExerciseDao.createTable(db, ifNotExists);
        TikuUserExerciseAnswerDao.createTable(db, ifNotExists);
        TikuUserExerciseAnswerNetDao.createTable(db, ifNotExists);
        TikuUserExerciseNetDao.createTable(db, ifNotExists);
        TikuUserWrongDao.createTable(db, ifNotExists);
        Tk2UnLoginSubjectDao.createTable(db, ifNotExists);
        TopicOptionCategoryDao.createTable(db, ifNotExists);
        TopicOptionConfigDao.createTable(db, ifNotExists);
        TopicOptionTypeDao.createTable(db, ifNotExists);
        UserInfoDao.createTable(db, ifNotExists);
        VideoCourseBeanDao.createTable(db, ifNotExists);
        WaterHomePageDao.createTable(db, ifNotExists);
        YDMarqueeBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Each call issues one DROP TABLE. With ifExists false, a missing table throws; with true
        // it is skipped, which lets DevOpenHelper drop tables even if some were never created.
        AdInfoDao.dropTable(db, ifExists);
        CompanyDao.dropTable(db, ifExists);
        CourseDao.dropTable(db, ifExists);
        CourseAfterTestHisDao.dropTable(db, ifExists);
        CourseAfterTestResultDao.dropTable(db, ifExists);
        CourseFaceDao.dropTable(db, ifExists);
        CourseListDao.dropTable(db, ifExists);
        CourseLiveDao.dropTable(db, ifExists);
        CourseVideoDao.dropTable(db, ifExists);
        DownLoadVideoDao.dropTable(db, ifExists);
        DownLoadVideoPermissionDao.dropTable(db, ifExists);
        HistoryCompanyInfoDao.dropTable(db, ifExists);
        InviteCheckStudentBeanDao.dropTable(db, ifExists);
        InviteConfigBeanDao.dropTable(db, ifExists);
        LessonsBeanDao.dropTable(db, ifExists);
        LivePlayBeanDao.dropTable(db, ifExists);
        MaterialInfoDao.dropTable(db, ifExists);
        MeetFunctionSetBeanDao.dropTable(db, ifExists);
        MeetNumInfoDao.dropTable(db, ifExists);
        MenuBarBeanDao.dropTable(db, ifExists);
        MyExamDao.dropTable(db, ifExists);
        OpenCourseDao.dropTable(db, ifExists);
        QaHistoryDao.dropTable(db, ifExists);
        QaSaveDataDao.dropTable(db, ifExists);
        SaveMeetHourBeanDao.dropTable(db, ifExists);
        SchoolDao.dropTable(db, ifExists);
        SearchHistoryDao.dropTable(db, ifExists);
        SearchPackageHistoryDao.dropTable(db, ifExists);
        SearchSubjectHistoryDao.dropTable(db, ifExists);
        SubjectDao.dropTable(db, ifExists);
        SubjectDetailDao.dropTable(db, ifExists);
        SubmitStudyProgressBeanDao.dropTable(db, ifExists);
        SysConfigServiceDao.dropTable(db, ifExists);
        TeacherHourBeanDao.dropTable(db, ifExists);
        TemplateStyleDao.dropTable(db, ifExists);
        TikuChapterDao.dropTable(db, ifExists);
        TikuDBVersionDao.dropTable(db, ifExists);
        TikuListDao.dropTable(db, ifExists);
        TikuPaperDao.dropTable(db, ifExists);
        TikuPaperTopicDao.dropTable(db, ifExists);
        TikuSectionDao.dropTable(db, ifExists);
        TikuTopicDao.dropTable(db, ifExists);
        TikuTopicConfigDao.dropTable(db, ifExists);
        TikuTopicOptionDao.dropTable(db, ifExists);
        TikuUserBatchDao.dropTable(db, ifExists);
        TikuUserBatchNetDao.dropTable(db, ifExists);
        TikuUserBatchTopicDao.dropTable(db, ifExists);
        TikuUserBatchTopicNetDao.dropTable(db, ifExists);
        TikuUserCollectDao.dropTable(db, ifExists);
        TikuUserExerciseDao.dropTable(db, ifExists);
        TikuUserExerciseAnswerDao.dropTable(db, ifExists);
        TikuUserExerciseAnswerNetDao.dropTable(db, ifExists);
        TikuUserExerciseNetDao.dropTable(db, ifExists);
        TikuUserWrongDao.dropTable(db, ifExists);
        Tk2UnLoginSubjectDao.dropTable(db, ifExists);
        TopicOptionCategoryDao.dropTable(db, ifExists);
        TopicOptionConfigDao.dropTable(db, ifExists);
        TopicOptionTypeDao.dropTable(db, ifExists);
        UserInfoDao.dropTable(db, ifExists);
        VideoCourseBeanDao.dropTable(db, ifExists);
        WaterHomePageDao.dropTable(db, ifExists);
        YDMarqueeBeanDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the Android database in greenDAO's StandardDatabase adapter, so both constructors
        // end up in the Database-based one.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The superclass keeps db and the schema version. Each registerDaoClass call below adds
        // one entry to daoConfigMap, which newSession later shares with every session.
        super(db, SCHEMA_VERSION);
        // DaoConfig reads each class's TABLENAME and Properties by reflection, so a DAO that is
        // not registered here cannot be reached through a session from this master.
        registerDaoClass(AdInfoDao.class);
        registerDaoClass(CompanyDao.class);
        registerDaoClass(CourseDao.class);
        registerDaoClass(CourseAfterTestHisDao.class);
        registerDaoClass(CourseAfterTestResultDao.class);
        registerDaoClass(CourseFaceDao.class);
        registerDaoClass(CourseListDao.class);
        registerDaoClass(CourseLiveDao.class);
        registerDaoClass(CourseVideoDao.class);
        registerDaoClass(DownLoadVideoDao.class);
        registerDaoClass(DownLoadVideoPermissionDao.class);
        registerDaoClass(HistoryCompanyInfoDao.class);
        registerDaoClass(InviteCheckStudentBeanDao.class);
        registerDaoClass(InviteConfigBeanDao.class);
        registerDaoClass(LessonsBeanDao.class);
        registerDaoClass(LivePlayBeanDao.class);
        registerDaoClass(MaterialInfoDao.class);
        registerDaoClass(MeetFunctionSetBeanDao.class);
        registerDaoClass(MeetNumInfoDao.class);
        registerDaoClass(MenuBarBeanDao.class);
        registerDaoClass(MyExamDao.class);
        registerDaoClass(OpenCourseDao.class);
        registerDaoClass(QaHistoryDao.class);
        registerDaoClass(QaSaveDataDao.class);
        registerDaoClass(SaveMeetHourBeanDao.class);
        registerDaoClass(SchoolDao.class);
        registerDaoClass(SearchHistoryDao.class);
        registerDaoClass(SearchPackageHistoryDao.class);
        registerDaoClass(SearchSubjectHistoryDao.class);
        registerDaoClass(SubjectDao.class);
        registerDaoClass(SubjectDetailDao.class);
        registerDaoClass(SubmitStudyProgressBeanDao.class);
        registerDaoClass(SysConfigServiceDao.class);
        registerDaoClass(TeacherHourBeanDao.class);
        registerDaoClass(TemplateStyleDao.class);
        registerDaoClass(TikuChapterDao.class);
        registerDaoClass(TikuDBVersionDao.class);
        registerDaoClass(TikuListDao.class);
        registerDaoClass(TikuPaperDao.class);
        registerDaoClass(TikuPaperTopicDao.class);
        registerDaoClass(TikuSectionDao.class);
        registerDaoClass(TikuTopicDao.class);
        registerDaoClass(TikuTopicConfigDao.class);
        registerDaoClass(TikuTopicOptionDao.class);
        registerDaoClass(TikuUserBatchDao.class);
        registerDaoClass(TikuUserBatchNetDao.class);
        registerDaoClass(TikuUserBatchTopicDao.class);
        registerDaoClass(TikuUserBatchTopicNetDao.class);
        registerDaoClass(TikuUserCollectDao.class);
        registerDaoClass(TikuUserExerciseDao.class);
        registerDaoClass(TikuUserExerciseAnswerDao.class);
        registerDaoClass(TikuUserExerciseAnswerNetDao.class);
        registerDaoClass(TikuUserExerciseNetDao.class);
        registerDaoClass(TikuUserWrongDao.class);
        registerDaoClass(Tk2UnLoginSubjectDao.class);
        registerDaoClass(TopicOptionCategoryDao.class);
        registerDaoClass(TopicOptionConfigDao.class);
        registerDaoClass(TopicOptionTypeDao.class);
        registerDaoClass(UserInfoDao.class);
        registerDaoClass(VideoCourseBeanDao.class);
        registerDaoClass(WaterHomePageDao.class);
        registerDaoClass(YDMarqueeBeanDao.class);
    }

    public DaoSession newSession() {
        // Session identity scope caches entities by key within the returned session, so loading
        // the same key twice returns the same object until the session's cache is cleared.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the identity scope, for example IdentityScopeType.None, so that
        // each load builds a fresh entity object and nothing is cached by key.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // SCHEMA_VERSION is passed on so Android's open helper can compare it with the version
            // stored in the file and choose between onCreate and onUpgrade.
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            // Same as the two-argument form, but the CursorFactory is passed through so queries
            // return cursors made by that factory.
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // Logs under the tag "greenDAO" with the schema version being created, here 1.
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Plain CREATE TABLE is used because Android calls onCreate only for a new, empty
            // database file, so every table is expected to be missing.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            // Passes straight to OpenHelper, so creation behaves the same; only onUpgrade differs.
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // For example, a file stored at version 1 opened with SCHEMA_VERSION raised to 2 logs
            // "from version 1 to 2" before wiping the tables.
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // ifExists true keeps the drop from failing on a table that a later schema added but
            // the old file never had.
            dropAllTables(db, true);
            // Rebuilds every table empty through the same path as a fresh install, so all rows
            // stored before the upgrade are gone.
            onCreate(db);
        }
    }
}
