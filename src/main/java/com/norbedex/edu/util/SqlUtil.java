/*
 * Wraps queries on the local tables for downloads, cache permissions and school history, using a
 * DaoSession that the caller provides. The single lookups filter on several columns together and
 * return the first match or null, while the list query returns every match.
 */
package com.norbedex.edu.util;

import android.content.Context;

import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.DownLoadVideoPermission;
import com.dravadex.norbedex.database.bean.HistoryCompanyInfo;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.database.dao.DownLoadVideoDao;
import com.dravadex.norbedex.database.dao.DownLoadVideoPermissionDao;

import java.util.List;

/**
 * 数据库查询
 */
public class SqlUtil {

    /**
     * 未登录时做的练习归到登录用户名下。练习记录表不分用户（题库练习不在本应用中记录），
     * 所以登录后原样可见，没有要迁移的行。
     */
    public static void upNoLoginUserExercise2LoginUserExercise(DaoSession daoSession, Context context) {
    }

    /**
     * 某用户在某网校下已存的下载视频
     */
    public static List<DownLoadVideo> getDownLoadVideoListWithUserAndCompany(DaoSession daoSession, long userId, long companyId) {
        // Every condition passed to where must hold for a row to be returned.
        return daoSession.getDownLoadVideoDao().queryBuilder()
                .where(DownLoadVideoDao.Properties.UserId.eq(userId), DownLoadVideoDao.Properties.CompanyId.eq(companyId))
                .list();
    }

    /**
     * 用户下载的这个课时的视频，没有时为 null
     */
    public static DownLoadVideo getDownLoadVideoByVid(Context context, DaoSession daoSession, long lectureId, String vid, long userId) {
        // Matches lecture, vid and user together; when several rows match, the first in query
        // order is returned.
        List<DownLoadVideo> list = daoSession.getDownLoadVideoDao().queryBuilder()
                .where(DownLoadVideoDao.Properties.LectureId.eq(lectureId), DownLoadVideoDao.Properties.Vid.eq(vid),
                        DownLoadVideoDao.Properties.UserId.eq(userId)).list();
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 用户在这门课这个课时的缓存观看权限，没有时为 null
     */
    public static DownLoadVideoPermission getDownLoadVideoPermissionByFilter(DaoSession daoSession, long userId, long courseId, long lessonId) {
        // Uses the same first-or-null pattern, matching user, course and lesson.
        List<DownLoadVideoPermission> list = daoSession.getDownLoadVideoPermissionDao().queryBuilder()
                .where(DownLoadVideoPermissionDao.Properties.UserId.eq(userId), DownLoadVideoPermissionDao.Properties.CourseId.eq(courseId),
                        DownLoadVideoPermissionDao.Properties.LessonId.eq(lessonId)).list();
        return list.isEmpty() ? null : list.get(0);
    }

    /** The school entered last; null before any. */
    public static HistoryCompanyInfo queryHistoryCompanyInfo(DaoSession daoSession) {
        // Loads the whole table and takes the final element of the returned list, so an empty
        // table yields null.
        List<HistoryCompanyInfo> list = daoSession.getHistoryCompanyInfoDao().loadAll();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
