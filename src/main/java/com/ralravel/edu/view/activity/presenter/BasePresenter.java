/*
 * Abstract presenter base that holds a network manager, a DAO session and a context for
 * subclasses. Which manager is set depends on the constructor used, and the other one stays null.
 * The notice methods show a toast only when the context is present.
 */
package com.ralravel.edu.view.activity.presenter;

import android.content.Context;

import com.ralravel.edu.R;
import com.norbedex.edu.net.NetManager;
import com.norbedex.edu.net.NetTikuManager;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.dao.DaoSession;

public   abstract  class BasePresenter {

    NetManager mNetManager;
    NetTikuManager netTikuManager;
    DaoSession mDaoSession;
    Context context;


    public BasePresenter(NetManager netManager, DaoSession daoSession, Context context) {
        this.mNetManager=netManager;
        this.mDaoSession=daoSession;
        this.context=context;
    }


    /**
     * Fills netTikuManager instead of mNetManager, so subclasses built this way must not use
     * mNetManager.
     */
    public BasePresenter(NetTikuManager netManager, DaoSession daoSession, Context context) {
        this.netTikuManager=netManager;
        this.mDaoSession=daoSession;
        this.context=context;
    }


    /**
     * Shows the fixed network-error string resource.
     */
    public void notice() {
        if (CheckUtil.isNotEmpty(context)) {
            YDToastUtil.showToast(context, R.string.network_data_error);
        }
    }


    /**
     * Shows the caller's own text instead of the fixed message.
     */
    public void notice(String s) {
        if (CheckUtil.isNotEmpty(context)) {
            YDToastUtil.showStringToast(context, s);
        }
    }

}
