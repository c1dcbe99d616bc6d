/*
 * Presenter for MeetMainActivity: hands the network and database objects to BasePresenter and
 * keeps the activity and its Resources for later use.
 */
package com.ralravel.edu.view.activity.presenter;

import android.content.res.Resources;

import com.ralravel.edu.view.activity.course.MeetMainActivity;
import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

public class MeetMainPresenter extends BasePresenter {
    MeetMainActivity activity;

    Resources res;

    public MeetMainPresenter(NetManager netManager, DaoSession daoSession, MeetMainActivity activity) {
        super(netManager, daoSession, activity);
        this.activity = activity;
        res = activity.getResources();
    }
}
