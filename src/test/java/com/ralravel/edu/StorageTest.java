/*
 * Checks local persistence under the plain Robolectric runner. Values written through Setting's
 * setters must still read back after BaseModuleApplication.initApplication runs on the test
 * application. A SysConfigServiceDao row must also read back, be replaced by id through the
 * DaoSession and then be deleted.
 */
package com.ralravel.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravadex.norbedex.basemodule.BaseModuleApplication;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.database.DaoInstance;
import com.dravadex.norbedex.database.bean.SysConfigService;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.database.dao.SysConfigServiceDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings and local tables: what is written reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Test
    public void settingsReadBackWhatWasStored() {
        Setting setting = Setting.getInstance();
        // -1 is the user id before any setter runs, so each test here starts from empty settings.
        assertEquals(-1, setting.getUserId());
        setting.setUserId(42);
        setting.setToken("abc");
        setting.setAgreePrivacyagreement(true);
        // Initialising the application after the writes must not reset them; the asserts read
        // through getInstance again rather than through the held reference.
        BaseModuleApplication.initApplication(RuntimeEnvironment.getApplication());
        assertEquals(42, Setting.getInstance().getUserId());
        assertEquals("abc", Setting.getInstance().getToken());
        assertTrue(Setting.getInstance().isAgreePrivacyagreement());
    }

    @Test
    public void daoRowsReadBackReplaceAndDelete() {
        DaoSession session = DaoInstance.getInstance().getDaoSession();
        SysConfigServiceDao dao = session.getSysConfigServiceDao();
        SysConfigService row = new SysConfigService();
        row.setId(1L);
        row.setAllowcreencap(1);
        dao.insert(row);
        assertEquals(1, dao.loadAll().get(0).getAllowcreencap());

        SysConfigService replacement = new SysConfigService();
        replacement.setId(1L);
        replacement.setAllowcreencap(0);
        // insertOrReplace with the same id 1 overwrites the row instead of adding a second one, so
        // the count below stays 1.
        session.insertOrReplace(replacement);
        // Clearing the session drops greenDAO's cached entities, so loadAll reads the replaced row
        // from the table rather than an object held in memory.
        session.clear();
        assertEquals(1, dao.loadAll().size());
        assertEquals(0, dao.loadAll().get(0).getAllowcreencap());
        // The replacement never set serviceTiKu, so the whole row was overwritten and that column
        // now reads null.
        assertNull(dao.loadAll().get(0).getServiceTiKu());

        dao.deleteAll();
        assertTrue(dao.loadAll().isEmpty());
    }
}
