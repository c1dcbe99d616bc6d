package com.norbedex.edu.util;

import android.content.Context;

import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.HistoryCompanyInfo;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.database.dao.DownLoadVideoDao;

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
        return daoSession.getDownLoadVideoDao().queryBuilder()
                .where(DownLoadVideoDao.Properties.UserId.eq(userId), DownLoadVideoDao.Properties.CompanyId.eq(companyId))
                .list();
    }

    /** The school entered last; null before any. */
    public static HistoryCompanyInfo queryHistoryCompanyInfo(DaoSession daoSession) {
        List<HistoryCompanyInfo> list = daoSession.getHistoryCompanyInfoDao().loadAll();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
