package com.norbedex.edu.util;

import android.content.Context;

import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.DownLoadVideoPermission;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.database.dao.DownLoadVideoDao;
import com.dravadex.norbedex.database.dao.DownLoadVideoPermissionDao;

import java.util.List;

/**
 * 本地表的查询
 */
public class SqlUtil {

    /**
     * 用户下载的这个课时的视频，没有时为 null
     */
    public static DownLoadVideo getDownLoadVideoByVid(Context context, DaoSession daoSession, long lectureId, String vid, long userId) {
        List<DownLoadVideo> list = daoSession.getDownLoadVideoDao().queryBuilder()
                .where(DownLoadVideoDao.Properties.LectureId.eq(lectureId), DownLoadVideoDao.Properties.Vid.eq(vid),
                        DownLoadVideoDao.Properties.UserId.eq(userId)).list();
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 用户在这门课这个课时的缓存观看权限，没有时为 null
     */
    public static DownLoadVideoPermission getDownLoadVideoPermissionByFilter(DaoSession daoSession, long userId, long courseId, long lessonId) {
        List<DownLoadVideoPermission> list = daoSession.getDownLoadVideoPermissionDao().queryBuilder()
                .where(DownLoadVideoPermissionDao.Properties.UserId.eq(userId), DownLoadVideoPermissionDao.Properties.CourseId.eq(courseId),
                        DownLoadVideoPermissionDao.Properties.LessonId.eq(lessonId)).list();
        return list.isEmpty() ? null : list.get(0);
    }
}
