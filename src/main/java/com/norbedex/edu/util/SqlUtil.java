package com.norbedex.edu.util;

import com.dravadex.norbedex.database.bean.HistoryCompanyInfo;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.util.List;

/**
 * 数据库查询
 */
public class SqlUtil {

    /** The school entered last; null before any. */
    public static HistoryCompanyInfo queryHistoryCompanyInfo(DaoSession daoSession) {
        List<HistoryCompanyInfo> list = daoSession.getHistoryCompanyInfoDao().loadAll();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
