/*
 * Builds one greenDAO session over a single Database, holding a data access object for each of the
 * 62 entity classes registered in the constructor, and returns those objects through getters. The
 * constructor works in three passes. First it takes the per-DAO DaoConfig templates from a map
 * keyed by DAO class, copies each one, and gives the copy an identity scope of the requested type.
 * Then it builds each DAO on its copy, with this session as owner. Last, it registers each DAO
 * under its entity class so the inherited generic entity methods can find it. The copied configs
 * stay in fields because clear() later empties every identity scope through them.
 */
package com.dravadex.norbedex.database.dao;

import com.dravadex.norbedex.database.bean.AdInfo;
import com.dravadex.norbedex.database.bean.Company;
import com.dravadex.norbedex.database.bean.Course;
import com.dravadex.norbedex.database.bean.CourseAfterTestHis;
import com.dravadex.norbedex.database.bean.CourseAfterTestResult;
import com.dravadex.norbedex.database.bean.CourseFace;
import com.dravadex.norbedex.database.bean.CourseList;
import com.dravadex.norbedex.database.bean.CourseLive;
import com.dravadex.norbedex.database.bean.CourseVideo;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.DownLoadVideoPermission;
import com.dravadex.norbedex.database.bean.HistoryCompanyInfo;
import com.dravadex.norbedex.database.bean.InviteCheckStudentBean;
import com.dravadex.norbedex.database.bean.InviteConfigBean;
import com.dravadex.norbedex.database.bean.LessonsBean;
import com.dravadex.norbedex.database.bean.LivePlayBean;
import com.dravadex.norbedex.database.bean.MaterialInfo;
import com.dravadex.norbedex.database.bean.MeetFunctionSetBean;
import com.dravadex.norbedex.database.bean.MeetNumInfo;
import com.dravadex.norbedex.database.bean.MenuBarBean;
import com.dravadex.norbedex.database.bean.MyExam;
import com.dravadex.norbedex.database.bean.OpenCourse;
import com.dravadex.norbedex.database.bean.QaHistory;
import com.dravadex.norbedex.database.bean.QaSaveData;
import com.dravadex.norbedex.database.bean.SaveMeetHourBean;
import com.dravadex.norbedex.database.bean.School;
import com.dravadex.norbedex.database.bean.SearchHistory;
import com.dravadex.norbedex.database.bean.SearchPackageHistory;
import com.dravadex.norbedex.database.bean.SearchSubjectHistory;
import com.dravadex.norbedex.database.bean.Subject;
import com.dravadex.norbedex.database.bean.SubjectDetail;
import com.dravadex.norbedex.database.bean.SubmitStudyProgressBean;
import com.dravadex.norbedex.database.bean.SysConfigService;
import com.dravadex.norbedex.database.bean.TeacherHourBean;
import com.dravadex.norbedex.database.bean.TemplateStyle;
import com.dravadex.norbedex.database.bean.TikuChapter;
import com.dravadex.norbedex.database.bean.TikuDBVersion;
import com.dravadex.norbedex.database.bean.TikuList;
import com.dravadex.norbedex.database.bean.TikuPaper;
import com.dravadex.norbedex.database.bean.TikuPaperTopic;
import com.dravadex.norbedex.database.bean.TikuSection;
import com.dravadex.norbedex.database.bean.TikuTopic;
import com.dravadex.norbedex.database.bean.TikuTopicConfig;
import com.dravadex.norbedex.database.bean.TikuTopicOption;
import com.dravadex.norbedex.database.bean.TikuUserBatch;
import com.dravadex.norbedex.database.bean.TikuUserBatchNet;
import com.dravadex.norbedex.database.bean.TikuUserBatchTopic;
import com.dravadex.norbedex.database.bean.TikuUserBatchTopicNet;
import com.dravadex.norbedex.database.bean.TikuUserCollect;
import com.dravadex.norbedex.database.bean.TikuUserExercise;
import com.dravadex.norbedex.database.bean.TikuUserExerciseAnswer;
import com.dravadex.norbedex.database.bean.TikuUserExerciseAnswerNet;
import com.dravadex.norbedex.database.bean.TikuUserExerciseNet;
import com.dravadex.norbedex.database.bean.TikuUserWrong;
import com.dravadex.norbedex.database.bean.Tk2UnLoginSubject;
import com.dravadex.norbedex.database.bean.TopicOptionCategory;
import com.dravadex.norbedex.database.bean.TopicOptionConfig;
import com.dravadex.norbedex.database.bean.TopicOptionType;
import com.dravadex.norbedex.database.bean.UserInfo;
import com.dravadex.norbedex.database.bean.VideoCourseBean;
import com.dravadex.norbedex.database.bean.WaterHomePage;
import com.dravadex.norbedex.database.bean.YDMarqueeBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * 与GreenDao相关
 * 管理所有的xxxDao对象
 *
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One DaoConfig per DAO, each a private copy made in the constructor. It holds the table
     * metadata that the DAO uses and, once initIdentityScope has run, this session's cache of
     * loaded entities for that table. The fields are final and assigned once, so the DAO built on
     * a config and the clear() call on it always refer to the same object. Any new config field
     * must be assigned in the constructor or the class will not compile.
     */
    private final DaoConfig adInfoDaoConfig;
    private final DaoConfig companyDaoConfig;
    private final DaoConfig courseDaoConfig;
    private final DaoConfig courseAfterTestHisDaoConfig;
    private final DaoConfig courseAfterTestResultDaoConfig;
    private final DaoConfig courseFaceDaoConfig;
    private final DaoConfig courseListDaoConfig;
    private final DaoConfig courseLiveDaoConfig;
    private final DaoConfig courseVideoDaoConfig;
    private final DaoConfig downLoadVideoDaoConfig;
    private final DaoConfig downLoadVideoPermissionDaoConfig;
    private final DaoConfig historyCompanyInfoDaoConfig;
    private final DaoConfig inviteCheckStudentBeanDaoConfig;
    private final DaoConfig inviteConfigBeanDaoConfig;
    private final DaoConfig lessonsBeanDaoConfig;
    private final DaoConfig livePlayBeanDaoConfig;
    private final DaoConfig materialInfoDaoConfig;
    private final DaoConfig meetFunctionSetBeanDaoConfig;
    private final DaoConfig meetNumInfoDaoConfig;
    private final DaoConfig menuBarBeanDaoConfig;
    private final DaoConfig myExamDaoConfig;
    private final DaoConfig openCourseDaoConfig;
    private final DaoConfig qaHistoryDaoConfig;
    private final DaoConfig qaSaveDataDaoConfig;
    private final DaoConfig saveMeetHourBeanDaoConfig;
    private final DaoConfig schoolDaoConfig;
    private final DaoConfig searchHistoryDaoConfig;
    private final DaoConfig searchPackageHistoryDaoConfig;
    private final DaoConfig searchSubjectHistoryDaoConfig;
    private final DaoConfig subjectDaoConfig;
    private final DaoConfig subjectDetailDaoConfig;
    private final DaoConfig submitStudyProgressBeanDaoConfig;
    private final DaoConfig sysConfigServiceDaoConfig;
    private final DaoConfig teacherHourBeanDaoConfig;
    private final DaoConfig templateStyleDaoConfig;
    private final DaoConfig tikuChapterDaoConfig;
    private final DaoConfig tikuDBVersionDaoConfig;
    private final DaoConfig tikuListDaoConfig;
    private final DaoConfig tikuPaperDaoConfig;
    private final DaoConfig tikuPaperTopicDaoConfig;
    private final DaoConfig tikuSectionDaoConfig;
    private final DaoConfig tikuTopicDaoConfig;
    private final DaoConfig tikuTopicConfigDaoConfig;
    private final DaoConfig tikuTopicOptionDaoConfig;
    private final DaoConfig tikuUserBatchDaoConfig;
    private final DaoConfig tikuUserBatchNetDaoConfig;
    private final DaoConfig tikuUserBatchTopicDaoConfig;
    private final DaoConfig tikuUserBatchTopicNetDaoConfig;
    private final DaoConfig tikuUserCollectDaoConfig;
    private final DaoConfig tikuUserExerciseDaoConfig;
    private final DaoConfig tikuUserExerciseAnswerDaoConfig;
    private final DaoConfig tikuUserExerciseAnswerNetDaoConfig;
    private final DaoConfig tikuUserExerciseNetDaoConfig;
    private final DaoConfig tikuUserWrongDaoConfig;
    private final DaoConfig tk2UnLoginSubjectDaoConfig;
    private final DaoConfig topicOptionCategoryDaoConfig;
    private final DaoConfig topicOptionConfigDaoConfig;
    private final DaoConfig topicOptionTypeDaoConfig;
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig videoCourseBeanDaoConfig;
    private final DaoConfig waterHomePageDaoConfig;
    private final DaoConfig yDMarqueeBeanDaoConfig;

    /**
     * One DAO per entity class, each built once in the constructor on the matching config field
     * and bound to this session. The getters hand out these same instances on every call, so all
     * callers of one session share a DAO and, through it, that entity's cache for as long as the
     * session lives.
     */
    private final AdInfoDao adInfoDao;
    private final CompanyDao companyDao;
    private final CourseDao courseDao;
    private final CourseAfterTestHisDao courseAfterTestHisDao;
    private final CourseAfterTestResultDao courseAfterTestResultDao;
    private final CourseFaceDao courseFaceDao;
    private final CourseListDao courseListDao;
    private final CourseLiveDao courseLiveDao;
    private final CourseVideoDao courseVideoDao;
    private final DownLoadVideoDao downLoadVideoDao;
    private final DownLoadVideoPermissionDao downLoadVideoPermissionDao;
    private final HistoryCompanyInfoDao historyCompanyInfoDao;
    private final InviteCheckStudentBeanDao inviteCheckStudentBeanDao;
    private final InviteConfigBeanDao inviteConfigBeanDao;
    private final LessonsBeanDao lessonsBeanDao;
    private final LivePlayBeanDao livePlayBeanDao;
    private final MaterialInfoDao materialInfoDao;
    private final MeetFunctionSetBeanDao meetFunctionSetBeanDao;
    private final MeetNumInfoDao meetNumInfoDao;
    private final MenuBarBeanDao menuBarBeanDao;
    private final MyExamDao myExamDao;
    private final OpenCourseDao openCourseDao;
    private final QaHistoryDao qaHistoryDao;
    private final QaSaveDataDao qaSaveDataDao;
    private final SaveMeetHourBeanDao saveMeetHourBeanDao;
    private final SchoolDao schoolDao;
    private final SearchHistoryDao searchHistoryDao;
    private final SearchPackageHistoryDao searchPackageHistoryDao;
    private final SearchSubjectHistoryDao searchSubjectHistoryDao;
    private final SubjectDao subjectDao;
    private final SubjectDetailDao subjectDetailDao;
    private final SubmitStudyProgressBeanDao submitStudyProgressBeanDao;
    private final SysConfigServiceDao sysConfigServiceDao;
    private final TeacherHourBeanDao teacherHourBeanDao;
    private final TemplateStyleDao templateStyleDao;
    private final TikuChapterDao tikuChapterDao;
    private final TikuDBVersionDao tikuDBVersionDao;
    private final TikuListDao tikuListDao;
    private final TikuPaperDao tikuPaperDao;
    private final TikuPaperTopicDao tikuPaperTopicDao;
    private final TikuSectionDao tikuSectionDao;
    private final TikuTopicDao tikuTopicDao;
    private final TikuTopicConfigDao tikuTopicConfigDao;
    private final TikuTopicOptionDao tikuTopicOptionDao;
    private final TikuUserBatchDao tikuUserBatchDao;
    private final TikuUserBatchNetDao tikuUserBatchNetDao;
    private final TikuUserBatchTopicDao tikuUserBatchTopicDao;
    private final TikuUserBatchTopicNetDao tikuUserBatchTopicNetDao;
    private final TikuUserCollectDao tikuUserCollectDao;
    private final TikuUserExerciseDao tikuUserExerciseDao;
    private final TikuUserExerciseAnswerDao tikuUserExerciseAnswerDao;
    private final TikuUserExerciseAnswerNetDao tikuUserExerciseAnswerNetDao;
    private final TikuUserExerciseNetDao tikuUserExerciseNetDao;
    private final TikuUserWrongDao tikuUserWrongDao;
    private final Tk2UnLoginSubjectDao tk2UnLoginSubjectDao;
    private final TopicOptionCategoryDao topicOptionCategoryDao;
    private final TopicOptionConfigDao topicOptionConfigDao;
    private final TopicOptionTypeDao topicOptionTypeDao;
    private final UserInfoDao userInfoDao;
    private final VideoCourseBeanDao videoCourseBeanDao;
    private final WaterHomePageDao waterHomePageDao;
    private final YDMarqueeBeanDao yDMarqueeBeanDao;

    /**
     * daoConfigMap must hold an entry for every DAO class read below. Map.get returns null for a
     * missing key, and the clone() call that follows would then throw NullPointerException, so
     * construction would abort. The type argument decides caching for all 62 configs alike:
     * IdentityScopeType.Session gives each config a cache of loaded entities, and
     * IdentityScopeType.None leaves each without one. The three passes of copying and scoping,
     * building, and registering must keep their order, because each pass uses what the one before
     * produced.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Java requires the super call first. It stores db in AbstractDaoSession, which returns it
        // from getDatabase() and runs runInTx and callInTx on it. The DAOs themselves work through
        // the database held in their configs, which come in with the map entries.
        super(db);

        // clone() copies the shared template, so initIdentityScope on the next line changes only
        // this session's copy. Without the copy, every session built from the same map would put
        // its scope into one shared config object, and the sessions would no longer keep their
        // caches apart.
        adInfoDaoConfig = daoConfigMap.get(AdInfoDao.class).clone();
        // This must run before the DAO for this config is built in the second pass. A greenDAO DAO
        // reads the identity scope from its config when it is constructed, so a DAO built first
        // would run without a cache, whatever type was passed in.
        adInfoDaoConfig.initIdentityScope(type);

        companyDaoConfig = daoConfigMap.get(CompanyDao.class).clone();
        companyDaoConfig.initIdentityScope(type);

        courseDaoConfig = daoConfigMap.get(CourseDao.class).clone();
        courseDaoConfig.initIdentityScope(type);

        courseAfterTestHisDaoConfig = daoConfigMap.get(CourseAfterTestHisDao.class).clone();
        courseAfterTestHisDaoConfig.initIdentityScope(type);

        courseAfterTestResultDaoConfig = daoConfigMap.get(CourseAfterTestResultDao.class).clone();
        courseAfterTestResultDaoConfig.initIdentityScope(type);

        courseFaceDaoConfig = daoConfigMap.get(CourseFaceDao.class).clone();
        courseFaceDaoConfig.initIdentityScope(type);

        courseListDaoConfig = daoConfigMap.get(CourseListDao.class).clone();
        courseListDaoConfig.initIdentityScope(type);

        courseLiveDaoConfig = daoConfigMap.get(CourseLiveDao.class).clone();
        courseLiveDaoConfig.initIdentityScope(type);

        courseVideoDaoConfig = daoConfigMap.get(CourseVideoDao.class).clone();
        courseVideoDaoConfig.initIdentityScope(type);

        downLoadVideoDaoConfig = daoConfigMap.get(DownLoadVideoDao.class).clone();
        downLoadVideoDaoConfig.initIdentityScope(type);

        downLoadVideoPermissionDaoConfig = daoConfigMap.get(DownLoadVideoPermissionDao.class).clone();
        downLoadVideoPermissionDaoConfig.initIdentityScope(type);

        historyCompanyInfoDaoConfig = daoConfigMap.get(HistoryCompanyInfoDao.class).clone();
        historyCompanyInfoDaoConfig.initIdentityScope(type);

        inviteCheckStudentBeanDaoConfig = daoConfigMap.get(InviteCheckStudentBeanDao.class).clone();
        inviteCheckStudentBeanDaoConfig.initIdentityScope(type);

        inviteConfigBeanDaoConfig = daoConfigMap.get(InviteConfigBeanDao.class).clone();
        inviteConfigBeanDaoConfig.initIdentityScope(type);

        lessonsBeanDaoConfig = daoConfigMap.get(LessonsBeanDao.class).clone();
        lessonsBeanDaoConfig.initIdentityScope(type);

        livePlayBeanDaoConfig = daoConfigMap.get(LivePlayBeanDao.class).clone();
        livePlayBeanDaoConfig.initIdentityScope(type);

        materialInfoDaoConfig = daoConfigMap.get(MaterialInfoDao.class).clone();
        materialInfoDaoConfig.initIdentityScope(type);

        meetFunctionSetBeanDaoConfig = daoConfigMap.get(MeetFunctionSetBeanDao.class).clone();
        meetFunctionSetBeanDaoConfig.initIdentityScope(type);

        meetNumInfoDaoConfig = daoConfigMap.get(MeetNumInfoDao.class).clone();
        meetNumInfoDaoConfig.initIdentityScope(type);

        menuBarBeanDaoConfig = daoConfigMap.get(MenuBarBeanDao.class).clone();
        menuBarBeanDaoConfig.initIdentityScope(type);

        myExamDaoConfig = daoConfigMap.get(MyExamDao.class).clone();
        myExamDaoConfig.initIdentityScope(type);

        openCourseDaoConfig = daoConfigMap.get(OpenCourseDao.class).clone();
        openCourseDaoConfig.initIdentityScope(type);

        qaHistoryDaoConfig = daoConfigMap.get(QaHistoryDao.class).clone();
        qaHistoryDaoConfig.initIdentityScope(type);

        qaSaveDataDaoConfig = daoConfigMap.get(QaSaveDataDao.class).clone();
        qaSaveDataDaoConfig.initIdentityScope(type);

        saveMeetHourBeanDaoConfig = daoConfigMap.get(SaveMeetHourBeanDao.class).clone();
        saveMeetHourBeanDaoConfig.initIdentityScope(type);

        schoolDaoConfig = daoConfigMap.get(SchoolDao.class).clone();
        schoolDaoConfig.initIdentityScope(type);

        searchHistoryDaoConfig = daoConfigMap.get(SearchHistoryDao.class).clone();
        searchHistoryDaoConfig.initIdentityScope(type);

        searchPackageHistoryDaoConfig = daoConfigMap.get(SearchPackageHistoryDao.class).clone();
        searchPackageHistoryDaoConfig.initIdentityScope(type);

        searchSubjectHistoryDaoConfig = daoConfigMap.get(SearchSubjectHistoryDao.class).clone();
        searchSubjectHistoryDaoConfig.initIdentityScope(type);

        subjectDaoConfig = daoConfigMap.get(SubjectDao.class).clone();
        subjectDaoConfig.initIdentityScope(type);

        subjectDetailDaoConfig = daoConfigMap.get(SubjectDetailDao.class).clone();
        subjectDetailDaoConfig.initIdentityScope(type);

        submitStudyProgressBeanDaoConfig = daoConfigMap.get(SubmitStudyProgressBeanDao.class).clone();
        submitStudyProgressBeanDaoConfig.initIdentityScope(type);

        sysConfigServiceDaoConfig = daoConfigMap.get(SysConfigServiceDao.class).clone();
        sysConfigServiceDaoConfig.initIdentityScope(type);

        teacherHourBeanDaoConfig = daoConfigMap.get(TeacherHourBeanDao.class).clone();
        teacherHourBeanDaoConfig.initIdentityScope(type);

        templateStyleDaoConfig = daoConfigMap.get(TemplateStyleDao.class).clone();
        templateStyleDaoConfig.initIdentityScope(type);

        // The Tiku* configs follow the same copy-then-scope pattern as all the others. Their
        // alphabetical order carries no meaning, because each config is copied and scoped on its
        // own, and no step here reads another config.
        tikuChapterDaoConfig = daoConfigMap.get(TikuChapterDao.class).clone();
        tikuChapterDaoConfig.initIdentityScope(type);

        tikuDBVersionDaoConfig = daoConfigMap.get(TikuDBVersionDao.class).clone();
        tikuDBVersionDaoConfig.initIdentityScope(type);

        tikuListDaoConfig = daoConfigMap.get(TikuListDao.class).clone();
        tikuListDaoConfig.initIdentityScope(type);

        tikuPaperDaoConfig = daoConfigMap.get(TikuPaperDao.class).clone();
        tikuPaperDaoConfig.initIdentityScope(type);

        tikuPaperTopicDaoConfig = daoConfigMap.get(TikuPaperTopicDao.class).clone();
        tikuPaperTopicDaoConfig.initIdentityScope(type);

        tikuSectionDaoConfig = daoConfigMap.get(TikuSectionDao.class).clone();
        tikuSectionDaoConfig.initIdentityScope(type);

        tikuTopicDaoConfig = daoConfigMap.get(TikuTopicDao.class).clone();
        tikuTopicDaoConfig.initIdentityScope(type);

        tikuTopicConfigDaoConfig = daoConfigMap.get(TikuTopicConfigDao.class).clone();
        tikuTopicConfigDaoConfig.initIdentityScope(type);

        tikuTopicOptionDaoConfig = daoConfigMap.get(TikuTopicOptionDao.class).clone();
        tikuTopicOptionDaoConfig.initIdentityScope(type);

        // TikuUserBatch and TikuUserBatchNet get separate configs and so separate caches. An
        // object loaded through one of their DAOs is never returned from the other's cache, even
        // when both tables hold a row with the same key. The same holds for the other *Net pairs
        // below.
        tikuUserBatchDaoConfig = daoConfigMap.get(TikuUserBatchDao.class).clone();
        tikuUserBatchDaoConfig.initIdentityScope(type);

        tikuUserBatchNetDaoConfig = daoConfigMap.get(TikuUserBatchNetDao.class).clone();
        tikuUserBatchNetDaoConfig.initIdentityScope(type);

        tikuUserBatchTopicDaoConfig = daoConfigMap.get(TikuUserBatchTopicDao.class).clone();
        tikuUserBatchTopicDaoConfig.initIdentityScope(type);

        tikuUserBatchTopicNetDaoConfig = daoConfigMap.get(TikuUserBatchTopicNetDao.class).clone();
        tikuUserBatchTopicNetDaoConfig.initIdentityScope(type);

        tikuUserCollectDaoConfig = daoConfigMap.get(TikuUserCollectDao.class).clone();
        tikuUserCollectDaoConfig.initIdentityScope(type);

        tikuUserExerciseDaoConfig = daoConfigMap.get(TikuUserExerciseDao.class).clone();
        tikuUserExerciseDaoConfig.initIdentityScope(type);

        tikuUserExerciseAnswerDaoConfig = daoConfigMap.get(TikuUserExerciseAnswerDao.class).clone();
        tikuUserExerciseAnswerDaoConfig.initIdentityScope(type);

        tikuUserExerciseAnswerNetDaoConfig = daoConfigMap.get(TikuUserExerciseAnswerNetDao.class).clone();
        tikuUserExerciseAnswerNetDaoConfig.initIdentityScope(type);

        tikuUserExerciseNetDaoConfig = daoConfigMap.get(TikuUserExerciseNetDao.class).clone();
        tikuUserExerciseNetDaoConfig.initIdentityScope(type);

        tikuUserWrongDaoConfig = daoConfigMap.get(TikuUserWrongDao.class).clone();
        tikuUserWrongDaoConfig.initIdentityScope(type);

        tk2UnLoginSubjectDaoConfig = daoConfigMap.get(Tk2UnLoginSubjectDao.class).clone();
        tk2UnLoginSubjectDaoConfig.initIdentityScope(type);

        topicOptionCategoryDaoConfig = daoConfigMap.get(TopicOptionCategoryDao.class).clone();
        topicOptionCategoryDaoConfig.initIdentityScope(type);

        topicOptionConfigDaoConfig = daoConfigMap.get(TopicOptionConfigDao.class).clone();
        topicOptionConfigDaoConfig.initIdentityScope(type);

        topicOptionTypeDaoConfig = daoConfigMap.get(TopicOptionTypeDao.class).clone();
        topicOptionTypeDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        videoCourseBeanDaoConfig = daoConfigMap.get(VideoCourseBeanDao.class).clone();
        videoCourseBeanDaoConfig.initIdentityScope(type);

        waterHomePageDaoConfig = daoConfigMap.get(WaterHomePageDao.class).clone();
        waterHomePageDaoConfig.initIdentityScope(type);

        // This is the last config of the first pass. From here on every config field is assigned
        // and scoped, so the DAO construction below can safely use any of them.
        yDMarqueeBeanDaoConfig = daoConfigMap.get(YDMarqueeBeanDao.class).clone();
        yDMarqueeBeanDaoConfig.initIdentityScope(type);

        // The second pass begins here. Each DAO takes its scoped config and this session. Because
        // this runs inside the constructor, the session is only partly built: DAO fields assigned
        // further down are still null. A DAO constructor that called a getter here would therefore
        // get null for any DAO not yet created.
        adInfoDao = new AdInfoDao(adInfoDaoConfig, this);
        companyDao = new CompanyDao(companyDaoConfig, this);
        courseDao = new CourseDao(courseDaoConfig, this);
        courseAfterTestHisDao = new CourseAfterTestHisDao(courseAfterTestHisDaoConfig, this);
        courseAfterTestResultDao = new CourseAfterTestResultDao(courseAfterTestResultDaoConfig, this);
        courseFaceDao = new CourseFaceDao(courseFaceDaoConfig, this);
        courseListDao = new CourseListDao(courseListDaoConfig, this);
        courseLiveDao = new CourseLiveDao(courseLiveDaoConfig, this);
        courseVideoDao = new CourseVideoDao(courseVideoDaoConfig, this);
        downLoadVideoDao = new DownLoadVideoDao(downLoadVideoDaoConfig, this);
        downLoadVideoPermissionDao = new DownLoadVideoPermissionDao(downLoadVideoPermissionDaoConfig, this);
        historyCompanyInfoDao = new HistoryCompanyInfoDao(historyCompanyInfoDaoConfig, this);
        inviteCheckStudentBeanDao = new InviteCheckStudentBeanDao(inviteCheckStudentBeanDaoConfig, this);
        inviteConfigBeanDao = new InviteConfigBeanDao(inviteConfigBeanDaoConfig, this);
        lessonsBeanDao = new LessonsBeanDao(lessonsBeanDaoConfig, this);
        livePlayBeanDao = new LivePlayBeanDao(livePlayBeanDaoConfig, this);
        materialInfoDao = new MaterialInfoDao(materialInfoDaoConfig, this);
        meetFunctionSetBeanDao = new MeetFunctionSetBeanDao(meetFunctionSetBeanDaoConfig, this);
        meetNumInfoDao = new MeetNumInfoDao(meetNumInfoDaoConfig, this);
        menuBarBeanDao = new MenuBarBeanDao(menuBarBeanDaoConfig, this);
        myExamDao = new MyExamDao(myExamDaoConfig, this);
        openCourseDao = new OpenCourseDao(openCourseDaoConfig, this);
        qaHistoryDao = new QaHistoryDao(qaHistoryDaoConfig, this);
        qaSaveDataDao = new QaSaveDataDao(qaSaveDataDaoConfig, this);
        saveMeetHourBeanDao = new SaveMeetHourBeanDao(saveMeetHourBeanDaoConfig, this);
        schoolDao = new SchoolDao(schoolDaoConfig, this);
        searchHistoryDao = new SearchHistoryDao(searchHistoryDaoConfig, this);
        searchPackageHistoryDao = new SearchPackageHistoryDao(searchPackageHistoryDaoConfig, this);
        searchSubjectHistoryDao = new SearchSubjectHistoryDao(searchSubjectHistoryDaoConfig, this);
        subjectDao = new SubjectDao(subjectDaoConfig, this);
        subjectDetailDao = new SubjectDetailDao(subjectDetailDaoConfig, this);
        // The DAOs are created in the same alphabetical order as the configs. Order does not
        // matter here, because no DAO receives another DAO, only its own config and the session.
        submitStudyProgressBeanDao = new SubmitStudyProgressBeanDao(submitStudyProgressBeanDaoConfig, this);
        sysConfigServiceDao = new SysConfigServiceDao(sysConfigServiceDaoConfig, this);
        teacherHourBeanDao = new TeacherHourBeanDao(teacherHourBeanDaoConfig, this);
        templateStyleDao = new TemplateStyleDao(templateStyleDaoConfig, this);
        tikuChapterDao = new TikuChapterDao(tikuChapterDaoConfig, this);
        tikuDBVersionDao = new TikuDBVersionDao(tikuDBVersionDaoConfig, this);
        tikuListDao = new TikuListDao(tikuListDaoConfig, this);
        tikuPaperDao = new TikuPaperDao(tikuPaperDaoConfig, this);
        tikuPaperTopicDao = new TikuPaperTopicDao(tikuPaperTopicDaoConfig, this);
        tikuSectionDao = new TikuSectionDao(tikuSectionDaoConfig, this);
        tikuTopicDao = new TikuTopicDao(tikuTopicDaoConfig, this);
        tikuTopicConfigDao = new TikuTopicConfigDao(tikuTopicConfigDaoConfig, this);
        tikuTopicOptionDao = new TikuTopicOptionDao(tikuTopicOptionDaoConfig, this);
        tikuUserBatchDao = new TikuUserBatchDao(tikuUserBatchDaoConfig, this);
        tikuUserBatchNetDao = new TikuUserBatchNetDao(tikuUserBatchNetDaoConfig, this);
        tikuUserBatchTopicDao = new TikuUserBatchTopicDao(tikuUserBatchTopicDaoConfig, this);
        tikuUserBatchTopicNetDao = new TikuUserBatchTopicNetDao(tikuUserBatchTopicNetDaoConfig, this);
        tikuUserCollectDao = new TikuUserCollectDao(tikuUserCollectDaoConfig, this);
        tikuUserExerciseDao = new TikuUserExerciseDao(tikuUserExerciseDaoConfig, this);
        tikuUserExerciseAnswerDao = new TikuUserExerciseAnswerDao(tikuUserExerciseAnswerDaoConfig, this);
        tikuUserExerciseAnswerNetDao = new TikuUserExerciseAnswerNetDao(tikuUserExerciseAnswerNetDaoConfig, this);
        tikuUserExerciseNetDao = new TikuUserExerciseNetDao(tikuUserExerciseNetDaoConfig, this);
        tikuUserWrongDao = new TikuUserWrongDao(tikuUserWrongDaoConfig, this);
        tk2UnLoginSubjectDao = new Tk2UnLoginSubjectDao(tk2UnLoginSubjectDaoConfig, this);
        topicOptionCategoryDao = new TopicOptionCategoryDao(topicOptionCategoryDaoConfig, this);
        topicOptionConfigDao = new TopicOptionConfigDao(topicOptionConfigDaoConfig, this);
        topicOptionTypeDao = new TopicOptionTypeDao(topicOptionTypeDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        videoCourseBeanDao = new VideoCourseBeanDao(videoCourseBeanDaoConfig, this);
        waterHomePageDao = new WaterHomePageDao(waterHomePageDaoConfig, this);
        yDMarqueeBeanDao = new YDMarqueeBeanDao(yDMarqueeBeanDaoConfig, this);

        // The third pass begins here. registerDao puts each entity class and its DAO into the base
        // session's map. That map is how inherited methods such as insert(entity), update(entity),
        // delete(entity) and load(Class, key) choose a DAO from an object's class. For example,
        // insert(course) with a Course instance looks up Course.class, finds courseDao, and hands
        // the call to it. For a class left out of this list, those generic methods throw, although
        // its getter still works.
        registerDao(AdInfo.class, adInfoDao);
        registerDao(Company.class, companyDao);
        registerDao(Course.class, courseDao);
        registerDao(CourseAfterTestHis.class, courseAfterTestHisDao);
        registerDao(CourseAfterTestResult.class, courseAfterTestResultDao);
        registerDao(CourseFace.class, courseFaceDao);
        registerDao(CourseList.class, courseListDao);
        registerDao(CourseLive.class, courseLiveDao);
        registerDao(CourseVideo.class, courseVideoDao);
        registerDao(DownLoadVideo.class, downLoadVideoDao);
        registerDao(DownLoadVideoPermission.class, downLoadVideoPermissionDao);
        registerDao(HistoryCompanyInfo.class, historyCompanyInfoDao);
        registerDao(InviteCheckStudentBean.class, inviteCheckStudentBeanDao);
        registerDao(InviteConfigBean.class, inviteConfigBeanDao);
        registerDao(LessonsBean.class, lessonsBeanDao);
        registerDao(LivePlayBean.class, livePlayBeanDao);
        registerDao(MaterialInfo.class, materialInfoDao);
        registerDao(MeetFunctionSetBean.class, meetFunctionSetBeanDao);
        registerDao(MeetNumInfo.class, meetNumInfoDao);
        registerDao(MenuBarBean.class, menuBarBeanDao);
        registerDao(MyExam.class, myExamDao);
        registerDao(OpenCourse.class, openCourseDao);
        registerDao(QaHistory.class, qaHistoryDao);
        registerDao(QaSaveData.class, qaSaveDataDao);
        registerDao(SaveMeetHourBean.class, saveMeetHourBeanDao);
        registerDao(School.class, schoolDao);
        registerDao(SearchHistory.class, searchHistoryDao);
        registerDao(SearchPackageHistory.class, searchPackageHistoryDao);
        registerDao(SearchSubjectHistory.class, searchSubjectHistoryDao);
        // Each entity class is registered exactly once. A second registerDao call for the same
        // class would replace the first mapping, because the base session keeps one DAO per class
        // in a map.
        registerDao(Subject.class, subjectDao);
        registerDao(SubjectDetail.class, subjectDetailDao);
        registerDao(SubmitStudyProgressBean.class, submitStudyProgressBeanDao);
        registerDao(SysConfigService.class, sysConfigServiceDao);
        registerDao(TeacherHourBean.class, teacherHourBeanDao);
        registerDao(TemplateStyle.class, templateStyleDao);
        registerDao(TikuChapter.class, tikuChapterDao);
        registerDao(TikuDBVersion.class, tikuDBVersionDao);
        registerDao(TikuList.class, tikuListDao);
        registerDao(TikuPaper.class, tikuPaperDao);
        registerDao(TikuPaperTopic.class, tikuPaperTopicDao);
        registerDao(TikuSection.class, tikuSectionDao);
        registerDao(TikuTopic.class, tikuTopicDao);
        registerDao(TikuTopicConfig.class, tikuTopicConfigDao);
        registerDao(TikuTopicOption.class, tikuTopicOptionDao);
        registerDao(TikuUserBatch.class, tikuUserBatchDao);
        registerDao(TikuUserBatchNet.class, tikuUserBatchNetDao);
        registerDao(TikuUserBatchTopic.class, tikuUserBatchTopicDao);
        registerDao(TikuUserBatchTopicNet.class, tikuUserBatchTopicNetDao);
        registerDao(TikuUserCollect.class, tikuUserCollectDao);
        registerDao(TikuUserExercise.class, tikuUserExerciseDao);
        registerDao(TikuUserExerciseAnswer.class, tikuUserExerciseAnswerDao);
        registerDao(TikuUserExerciseAnswerNet.class, tikuUserExerciseAnswerNetDao);
        registerDao(TikuUserExerciseNet.class, tikuUserExerciseNetDao);
        registerDao(TikuUserWrong.class, tikuUserWrongDao);
        registerDao(Tk2UnLoginSubject.class, tk2UnLoginSubjectDao);
        registerDao(TopicOptionCategory.class, topicOptionCategoryDao);
        registerDao(TopicOptionConfig.class, topicOptionConfigDao);
        registerDao(TopicOptionType.class, topicOptionTypeDao);
        registerDao(UserInfo.class, userInfoDao);
        registerDao(VideoCourseBean.class, videoCourseBeanDao);
        registerDao(WaterHomePage.class, waterHomePageDao);
        // After this last registration every DAO can be reached two ways: through its typed
        // getter, and through the generic session methods by entity class. Both routes lead to the
        // same instance and the same cache.
        registerDao(YDMarqueeBean.class, yDMarqueeBeanDao);
    }
    
    /**
     * Empties each session cache by calling clearIdentityScope on every config; database rows are
     * never touched. With IdentityScopeType.Session, loading the Course with key 5 twice returns
     * the same Course object. After clear(), the next load reads the row and builds a new object,
     * and any object callers already hold is left as it was. With IdentityScopeType.None no config
     * has a scope, and clear() changes nothing.
     */
    public void clear() {
        // The order of these calls has no effect, since each scope is independent. A config added
        // to the class but left off this list would keep its cached entities across clear(), and
        // loads from that DAO could return objects from before the reset.
        adInfoDaoConfig.clearIdentityScope();
        companyDaoConfig.clearIdentityScope();
        courseDaoConfig.clearIdentityScope();
        courseAfterTestHisDaoConfig.clearIdentityScope();
        courseAfterTestResultDaoConfig.clearIdentityScope();
        courseFaceDaoConfig.clearIdentityScope();
        courseListDaoConfig.clearIdentityScope();
        courseLiveDaoConfig.clearIdentityScope();
        courseVideoDaoConfig.clearIdentityScope();
        downLoadVideoDaoConfig.clearIdentityScope();
        downLoadVideoPermissionDaoConfig.clearIdentityScope();
        historyCompanyInfoDaoConfig.clearIdentityScope();
        inviteCheckStudentBeanDaoConfig.clearIdentityScope();
        inviteConfigBeanDaoConfig.clearIdentityScope();
        lessonsBeanDaoConfig.clearIdentityScope();
        livePlayBeanDaoConfig.clearIdentityScope();
        materialInfoDaoConfig.clearIdentityScope();
        meetFunctionSetBeanDaoConfig.clearIdentityScope();
        meetNumInfoDaoConfig.clearIdentityScope();
        menuBarBeanDaoConfig.clearIdentityScope();
        myExamDaoConfig.clearIdentityScope();
        openCourseDaoConfig.clearIdentityScope();
        qaHistoryDaoConfig.clearIdentityScope();
        qaSaveDataDaoConfig.clearIdentityScope();
        saveMeetHourBeanDaoConfig.clearIdentityScope();
        schoolDaoConfig.clearIdentityScope();
        searchHistoryDaoConfig.clearIdentityScope();
        searchPackageHistoryDaoConfig.clearIdentityScope();
        searchSubjectHistoryDaoConfig.clearIdentityScope();
        subjectDaoConfig.clearIdentityScope();
        subjectDetailDaoConfig.clearIdentityScope();
        submitStudyProgressBeanDaoConfig.clearIdentityScope();
        sysConfigServiceDaoConfig.clearIdentityScope();
        teacherHourBeanDaoConfig.clearIdentityScope();
        templateStyleDaoConfig.clearIdentityScope();
        // Calling clear() is how to make loads see changes made to these tables by code outside
        // this session's DAOs. A cached object is returned as it stands and does not pick up those
        // changes until its scope is emptied.
        tikuChapterDaoConfig.clearIdentityScope();
        tikuDBVersionDaoConfig.clearIdentityScope();
        tikuListDaoConfig.clearIdentityScope();
        tikuPaperDaoConfig.clearIdentityScope();
        tikuPaperTopicDaoConfig.clearIdentityScope();
        tikuSectionDaoConfig.clearIdentityScope();
        tikuTopicDaoConfig.clearIdentityScope();
        tikuTopicConfigDaoConfig.clearIdentityScope();
        tikuTopicOptionDaoConfig.clearIdentityScope();
        tikuUserBatchDaoConfig.clearIdentityScope();
        tikuUserBatchNetDaoConfig.clearIdentityScope();
        tikuUserBatchTopicDaoConfig.clearIdentityScope();
        tikuUserBatchTopicNetDaoConfig.clearIdentityScope();
        tikuUserCollectDaoConfig.clearIdentityScope();
        tikuUserExerciseDaoConfig.clearIdentityScope();
        tikuUserExerciseAnswerDaoConfig.clearIdentityScope();
        tikuUserExerciseAnswerNetDaoConfig.clearIdentityScope();
        tikuUserExerciseNetDaoConfig.clearIdentityScope();
        tikuUserWrongDaoConfig.clearIdentityScope();
        tk2UnLoginSubjectDaoConfig.clearIdentityScope();
        topicOptionCategoryDaoConfig.clearIdentityScope();
        topicOptionConfigDaoConfig.clearIdentityScope();
        topicOptionTypeDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
        videoCourseBeanDaoConfig.clearIdentityScope();
        waterHomePageDaoConfig.clearIdentityScope();
        yDMarqueeBeanDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO built in the constructor. It is the same instance on every call and is
     * non-null once construction has finished. Loads and saves through it use this session's cache
     * for AdInfo.
     */
    public AdInfoDao getAdInfoDao() {
        return adInfoDao;
    }

    public CompanyDao getCompanyDao() {
        return companyDao;
    }

    public CourseDao getCourseDao() {
        return courseDao;
    }

    public CourseAfterTestHisDao getCourseAfterTestHisDao() {
        return courseAfterTestHisDao;
    }

    public CourseAfterTestResultDao getCourseAfterTestResultDao() {
        return courseAfterTestResultDao;
    }

    public CourseFaceDao getCourseFaceDao() {
        return courseFaceDao;
    }

    public CourseListDao getCourseListDao() {
        return courseListDao;
    }

    public CourseLiveDao getCourseLiveDao() {
        return courseLiveDao;
    }

    public CourseVideoDao getCourseVideoDao() {
        return courseVideoDao;
    }

    public DownLoadVideoDao getDownLoadVideoDao() {
        return downLoadVideoDao;
    }

    public DownLoadVideoPermissionDao getDownLoadVideoPermissionDao() {
        return downLoadVideoPermissionDao;
    }

    public HistoryCompanyInfoDao getHistoryCompanyInfoDao() {
        return historyCompanyInfoDao;
    }

    public InviteCheckStudentBeanDao getInviteCheckStudentBeanDao() {
        return inviteCheckStudentBeanDao;
    }

    public InviteConfigBeanDao getInviteConfigBeanDao() {
        return inviteConfigBeanDao;
    }

    public LessonsBeanDao getLessonsBeanDao() {
        return lessonsBeanDao;
    }

    public LivePlayBeanDao getLivePlayBeanDao() {
        return livePlayBeanDao;
    }

    public MaterialInfoDao getMaterialInfoDao() {
        return materialInfoDao;
    }

    public MeetFunctionSetBeanDao getMeetFunctionSetBeanDao() {
        return meetFunctionSetBeanDao;
    }

    public MeetNumInfoDao getMeetNumInfoDao() {
        return meetNumInfoDao;
    }

    public MenuBarBeanDao getMenuBarBeanDao() {
        return menuBarBeanDao;
    }

    public MyExamDao getMyExamDao() {
        return myExamDao;
    }

    public OpenCourseDao getOpenCourseDao() {
        return openCourseDao;
    }

    public QaHistoryDao getQaHistoryDao() {
        return qaHistoryDao;
    }

    public QaSaveDataDao getQaSaveDataDao() {
        return qaSaveDataDao;
    }

    public SaveMeetHourBeanDao getSaveMeetHourBeanDao() {
        return saveMeetHourBeanDao;
    }

    public SchoolDao getSchoolDao() {
        return schoolDao;
    }

    public SearchHistoryDao getSearchHistoryDao() {
        return searchHistoryDao;
    }

    public SearchPackageHistoryDao getSearchPackageHistoryDao() {
        return searchPackageHistoryDao;
    }

    public SearchSubjectHistoryDao getSearchSubjectHistoryDao() {
        return searchSubjectHistoryDao;
    }

    public SubjectDao getSubjectDao() {
        return subjectDao;
    }

    public SubjectDetailDao getSubjectDetailDao() {
        return subjectDetailDao;
    }

    public SubmitStudyProgressBeanDao getSubmitStudyProgressBeanDao() {
        return submitStudyProgressBeanDao;
    }

    public SysConfigServiceDao getSysConfigServiceDao() {
        return sysConfigServiceDao;
    }

    public TeacherHourBeanDao getTeacherHourBeanDao() {
        return teacherHourBeanDao;
    }

    public TemplateStyleDao getTemplateStyleDao() {
        return templateStyleDao;
    }

    /**
     * The Tiku* getters below work like the rest. Each DAO has its own config and cache, so
     * loading through one never fills or reads the cache of another, even for related tables.
     */
    public TikuChapterDao getTikuChapterDao() {
        return tikuChapterDao;
    }

    public TikuDBVersionDao getTikuDBVersionDao() {
        return tikuDBVersionDao;
    }

    public TikuListDao getTikuListDao() {
        return tikuListDao;
    }

    public TikuPaperDao getTikuPaperDao() {
        return tikuPaperDao;
    }

    public TikuPaperTopicDao getTikuPaperTopicDao() {
        return tikuPaperTopicDao;
    }

    public TikuSectionDao getTikuSectionDao() {
        return tikuSectionDao;
    }

    public TikuTopicDao getTikuTopicDao() {
        return tikuTopicDao;
    }

    public TikuTopicConfigDao getTikuTopicConfigDao() {
        return tikuTopicConfigDao;
    }

    public TikuTopicOptionDao getTikuTopicOptionDao() {
        return tikuTopicOptionDao;
    }

    public TikuUserBatchDao getTikuUserBatchDao() {
        return tikuUserBatchDao;
    }

    /**
     * This DAO is separate from the one getTikuUserBatchDao returns. It has its own config and
     * cache, so objects loaded through one are never served by the other.
     */
    public TikuUserBatchNetDao getTikuUserBatchNetDao() {
        return tikuUserBatchNetDao;
    }

    public TikuUserBatchTopicDao getTikuUserBatchTopicDao() {
        return tikuUserBatchTopicDao;
    }

    public TikuUserBatchTopicNetDao getTikuUserBatchTopicNetDao() {
        return tikuUserBatchTopicNetDao;
    }

    public TikuUserCollectDao getTikuUserCollectDao() {
        return tikuUserCollectDao;
    }

    public TikuUserExerciseDao getTikuUserExerciseDao() {
        return tikuUserExerciseDao;
    }

    public TikuUserExerciseAnswerDao getTikuUserExerciseAnswerDao() {
        return tikuUserExerciseAnswerDao;
    }

    public TikuUserExerciseAnswerNetDao getTikuUserExerciseAnswerNetDao() {
        return tikuUserExerciseAnswerNetDao;
    }

    public TikuUserExerciseNetDao getTikuUserExerciseNetDao() {
        return tikuUserExerciseNetDao;
    }

    public TikuUserWrongDao getTikuUserWrongDao() {
        return tikuUserWrongDao;
    }

    public Tk2UnLoginSubjectDao getTk2UnLoginSubjectDao() {
        return tk2UnLoginSubjectDao;
    }

    public TopicOptionCategoryDao getTopicOptionCategoryDao() {
        return topicOptionCategoryDao;
    }

    public TopicOptionConfigDao getTopicOptionConfigDao() {
        return topicOptionConfigDao;
    }

    public TopicOptionTypeDao getTopicOptionTypeDao() {
        return topicOptionTypeDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public VideoCourseBeanDao getVideoCourseBeanDao() {
        return videoCourseBeanDao;
    }

    public WaterHomePageDao getWaterHomePageDao() {
        return waterHomePageDao;
    }

    /**
     * This is the last getter. Adding an entity means adding each of these: a config field, a DAO
     * field, the three constructor steps, a line in clear(), and a getter like this one. The
     * incoming map must also carry the new DAO class, or construction fails with
     * NullPointerException.
     */
    public YDMarqueeBeanDao getYDMarqueeBeanDao() {
        return yDMarqueeBeanDao;
    }

}
