/*
 * Collects shared constants for profile editing and course screens. These include integer codes
 * for which profile field is changed, string keys for request fields and bundle extras, paging and
 * timer values, a JSON media type for OkHttp request bodies, and Integer codes for change notices.
 * Primitive and String constants are inlined into the classes that use them when those are
 * compiled, so changing a value here means recompiling every user.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class ModifyInfoConstants {

    /**
     * These codes are plain identifiers, not bit flags: 3 equals 1|2 and 7 equals 1|2|4, so OR-ing
     * codes together would give values that look like other codes.
     */
    public static final int MODIFY_NICK = 0; // 0000 0000
    public static final int MODIFY_SIGN = 1; // 0000 0001
    public static final int MODIFY_EMAIL = 2; // 0000 0010
    public static final int MODIFY_PASSWORD = 3; // 0000 0011
    public static final int MODIFY_NAME = 4;   // 0000 0100
    public static final int MODIFY_CARD = 7;   // 0000 0111
    public static final int MODIFY_MOBILE = 8;   // 0000 1000

    public static final String TYPE = "type";  // type
    public static final String ID = "id";  // id
    public static final String PASSWORD = "password";  // password
    public static final String SIGN = "sign";  // sign
    public static final String NICK = "nick";  // nick
    public static final String EMAIL = "email";  // email
    public static final String NAME = "name";  // name
    public static final String DATA = "data";  // data
    public static final String CHANGE_PHONE_CODE = "phone_code";  // phone_code

    public static final String KEY_CLASSTYPEID = "classTypeId";

    public static final String COURSE_TYPE = "course_type";  // 课程 type
    public static final String COURSE_ID = "COURSE_ID";  // 课程 id
    public static final String COURSE_COM_ID = "COURSE_COM_ID";  //评论的课程id
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";  // 课程包 id



    public static final String TITLE = "title";
    public static final String KEY_HOMEWORKID = "homeworkId";


    public static final String KEY_BUNDLE = "KEY_BUNDLE";


    public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
    public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

    public static final String KEY_TYPE = "KEY_TYPE";


    public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
    public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;


    public static final int VERIFICATIONTIME = 60;// 倒计时


    /**
     * 60 * 1000 * 10 is 600000, which is ten minutes if read as milliseconds. The product is
     * worked out in int arithmetic before it is widened to long, so larger factors could overflow
     * before they reach the long.
     */
    public static final long REFRESH_INTER = 60 * 1000 * 10;


    public static final boolean isInternalLogin = false;


    /**
     * MediaType.parse returns null for a string it can't parse, so any edit to this literal must
     * keep it a valid media type.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");


    public static final String REMAKEWX = "remakeWX";

    public static final int PAGE_SIZE = 20;//分页处理的每页数量

    /**
     * Request code and result code share the value 100, so they can't be told apart by value
     * alone.
     */
    public static final int ROUTER_REQUESTCODE = 100;//路由跳转传递的requestCode
    public static final int ROUTER_RESULTCODE = 100;//路由跳转传递的resultCode


    /**
     * These are boxed Integer fields, not compile-time constants, so they can't be switch case
     * labels. Compare them with equals or unbox them first.
     */
    public static  final Integer  FOOT_CHANGED          =0x0;//足迹库(学习记录)
    public static  final Integer  SCHOOL_CHANGED        =0x1;//新增/删除收藏
    public static  final Integer  SCHOOLS_CHANGED       =0x2;//修改收藏
    public static  final Integer  COLLECT_STATUS        =0x3;//是否收藏
    public static  final Integer  FILTER_COURSE         =0x4;//筛选/切换一级目录
    public static  final Integer  COURESE_CHANGED       =0x5;//课程详情


}
