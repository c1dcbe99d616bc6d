package com.dravadex.norbedex.database;

import android.app.Application;

import com.dravadex.norbedex.basemodule.BaseModuleApplication;
import com.dravadex.norbedex.database.dao.DaoMaster;
import com.dravadex.norbedex.database.dao.DaoSession;

import org.greenrobot.greendao.database.Database;

/**
 * Opens the app's database once, on the application context, and hands out its one DaoSession.
 */
public class DaoInstance {
    private static final String DB_NAME = "edu.db";
    private static volatile DaoInstance instance;

    private final Application application;
    private final DaoSession daoSession;

    private DaoInstance(Application application) {
        this.application = application;
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(application, DB_NAME) {
            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                // Stored rows stay on an upgrade; only tables that are new get created.
                DaoMaster.createAllTables(db, true);
            }
        };
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /**
     * One database per application: a new application (a restarted process) opens it anew.
     */
    public static DaoInstance getInstance() {
        Application application = BaseModuleApplication.getInstance().getApplication();
        if (instance == null || instance.application != application) {
            synchronized (DaoInstance.class) {
                if (instance == null || instance.application != application) {
                    instance = new DaoInstance(application);
                }
            }
        }
        return instance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
