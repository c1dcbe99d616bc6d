/*
 * Presenter for MeetMainTeacherTimeActivity: passes its dependencies to BasePresenter and keeps
 * the activity plus its Resources, read once in the constructor.
 */
package com.ralravel.edu.view.activity.presenter;

import android.content.res.Resources;

import com.ralravel.edu.view.activity.course.MeetMainTeacherTimeActivity;
import com.norbedex.edu.net.NetManager;
import com.dravadex.norbedex.database.dao.DaoSession;

public class MeetMainTeacherTimePresenter extends BasePresenter {
    MeetMainTeacherTimeActivity activity;

    Resources res;

    public MeetMainTeacherTimePresenter(NetManager netManager, DaoSession daoSession, MeetMainTeacherTimeActivity activity) {
        super(netManager, daoSession, activity);
        this.activity = activity;
        res = activity.getResources();
    }
}
