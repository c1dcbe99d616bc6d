/*
 * Holds shared constants: an okhttp JSON media type, string keys, boxed Integer state codes, int
 * edit-mode codes, and numeric settings for paging, request and result codes, countdown and
 * refresh interval. Only the MediaType and Integer fields are built at class initialisation; the
 * rest are compile-time constants.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AccountConstants9 {

	/**
	 * MediaType.parse yields null instead of throwing on a malformed string; this literal parses,
	 * so the field holds application/json with the UTF-8 charset.
	 */
	public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
	public static final String NAME = "name";
	public static final String PASSWORD = "password";
	public static final String EMAIL = "email";
	public static final String SIGN = "sign";
	public static final String ID = "id";
	public static final String TYPE = "type";
	public static final String DATA = "data";
	public static final String TITLE = "title";
	public static final String KEY_TYPE = "KEY_TYPE";
	public static final String KEY_BUNDLE = "KEY_BUNDLE";
	public static final String NICK = "nick";
	public static final String COURSE_PKG_ID = "COURSE_PKG_ID";//课程包id
	public static final String COURSE_ID = "COURSE_ID";//课程id
	public static final String COURSE_COM_ID = "COURSE_COM_ID";//大课id

	public static final String COURSE_TYPE = "course_type";//课程类型

	/**
	 * Boxed values 0 to 5 fall in the range autoboxing always caches, so == happens to match them,
	 * but equals or intValue keeps working for codes outside -128 to 127.
	 */
	public static final Integer FOOT_CHANGED = 0;
	public static final Integer SCHOOL_CHANGED = 1;//筛选全部学校状态
	public static final Integer SCHOOLS_CHANGED = 2;//筛选 自身学校状态
	public static final Integer COLLECT_STATUS = 3;//收藏状态
	public static final Integer FILTER_COURSE = 4;//筛选当前学科
	public static final Integer COURESE_CHANGED = 5;

	public static final String KEY_HOMEWORKID = "homeworkId";
	public static final String KEY_CLASSTYPEID = "classTypeId";

	public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
	public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
	public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
	public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

	public static final String CHANGE_PHONE_CODE = "phone_code";//更换手机号的验证码

	public static final int TYPE_0 = 0;
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;

	public static final int MODIFY_NICK = 0;  //修改昵称
	public static final int MODIFY_SIGN = 1;  //修改签名
	public static final int MODIFY_EMAIL = 2; //修改邮箱
	public static final int MODIFY_PASSWORD = 3; //修改密码
	public static final int MODIFY_NAME = 4; //修改名称
	/**
	 * Edit-mode codes skip 5 and 6; a new mode needs a value not used here.
	 */
	public static final int MODIFY_CARD = 7;
	public static final int MODIFY_MOBILE = 8; //修改手机号

	public static final int PAGE_SIZE = 20;

	public static final int ROUTER_REQUESTCODE=100;
	public static final int ROUTER_RESULTCODE =100;

	public static final int VERIFICATIONTIME = 60; //倒计时秒数

	public static final String REMAKEWX ="remakeWX";
	/**
	 * 10*60*1000 is evaluated in int as 600000, well inside int range, and then widened to long.
	 */
	public static final long REFRESH_INTER = 10*60*1000;

	/**
	 * Literal-initialised String, int and boolean constants are inlined into callers at compile
	 * time, so changing one requires rebuilding those callers.
	 */
	public static final boolean isInternalLogin = false;

}
