/*
 * Holds shared constants: string keys for values passed between pages in bundles, integer codes
 * that pick a change type or a profile field to edit, a JSON media type for OkHttp request bodies,
 * and paging, countdown and refresh timing values. There is no behaviour here, and nothing is
 * computed at run time except the media type. Readers and writers of a bundle key must use the
 * same string, so renaming a value breaks any pairing that depends on it.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants122
{

    private void emptyStub101()
{
    }

    private void emptyStub102()
{
    }

    private void emptyStub103()
{
    }

    private void emptyStub104()
{
    }

    private void emptyStub105()
{
    }

    private void emptyStub106()
{
    }

    private void emptyStub107()
{
    }

    private void emptyStub108()
{
    }

    private void emptyStub109()
{
    }

    private void emptyStub110()
{
    }

    private void emptyStub111()
{
    }

    private void emptyStub112()
{
    }

    private void emptyStub113()
{
    }

    private void emptyStub114()
{
    }

    private void emptyStub115()
{
    }

    private void emptyStub116()
{
    }

    private void emptyStub117()
{
    }

    private void emptyStub118()
{
    }

    private void emptyStub119()
{
    }

    private void emptyStub120()
{
    }

    private void emptyStub121()
{
    }

    private void emptyStub122()
{
    }

    private void emptyStub123()
{
    }

    private void emptyStub124()
{
    }

    private void emptyStub125()
{
    }

    private void emptyStub126()
{
    }

    private void emptyStub127()
{
    }

    private void emptyStub128()
{
    }

    private void emptyStub129()
{
    }

    /**
     * A compile-time constant, so the Java compiler inlines false into every use and drops
     * branches it guards; changing it only takes effect in callers that are recompiled.
     */
    public static final boolean isInternalLogin = false;

    public static final String KEY_HOMEWORKID = "homeworkId";
    public static final String KEY_CLASSTYPEID = "classTypeId";
    // 注册配置tag
    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";

    // 页面跳转中数据
    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    // 基础数据key
    public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String COURSE_TYPE = "course_type";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    // 参数key
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String ID = "id";
    public static final String DATA = "data";
    /**
     * These six are boxed Integer objects numbered 0 to 5, not compile-time constants, so they
     * cannot be used as switch case labels; compare them with equals or after unboxing.
     */
    public static final Integer FOOT_CHANGED = 0;
    public static final Integer SCHOOL_CHANGED = 1;
    public static final Integer SCHOOLS_CHANGED = 2;
    public static final Integer COLLECT_STATUS = 3;
    public static final Integer FILTER_COURSE = 4;
    public static final Integer COURESE_CHANGED = 5;
    /**
     * The numbering runs 0 to 4 and then jumps to 7 and 8, so code that switches on these must not
     * assume a contiguous range.
     */
    public static final int MODIFY_NICK = 0;
    public static final int MODIFY_SIGN = 1;
    public static final int MODIFY_EMAIL = 2;
    public static final int MODIFY_PASSWORD = 3;
    public static final int MODIFY_NAME = 4;
    public static final int MODIFY_CARD = 7;
    public static final int MODIFY_MOBILE = 8;

    /**
     * Keys for the edited profile values, matching the MODIFY codes above by meaning rather than
     * by number.
     */
    public static final String NICK = "nick";
    public static final String NAME = "name";
    public static final String SIGN = "sign";
    public static final String EMAIL = "email";
    public static final String REMAKEWX = "remakeWX";
    public static final String PASSWORD = "password";
    public static final String CHANGE_PHONE_CODE = "phone_code";

    /**
     * Json数据的传输类型
     */
    public static final MediaType JSON = MediaType
            .parse("application/json; charset=utf-8");
    /**
     * Request and result codes share the value 100, so a result handler must tell them apart by
     * which argument it reads, not by value.
     */
    public static final int ROUTER_REQUESTCODE = 100;
    public static final int ROUTER_RESULTCODE = 100;

    public static final String KEY_TYPE = "KEY_TYPE";
    /**
     * Key under which a target page path travels in a bundle, alongside KEY_TYPE.
     */
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";

    /**
     * 默认页码大小
     */
    public static final int PAGE_SIZE = 20;
    /**
     * 默认验证及时间
     */
    public static final int VERIFICATIONTIME = 60;
    /* 刷新时间间隔（毫秒） */
    public static final long REFRESH_INTER = 10 * 60 * 1000;

}
