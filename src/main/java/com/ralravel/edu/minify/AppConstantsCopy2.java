/*
 * Collects shared constants: an OkHttp JSON media type, page size and refresh interval, Integer
 * change codes, bundle and parameter key strings, and numeric codes naming the profile field being
 * edited. All members are static final and read directly, with no state and no required call
 * order.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 功能描述：常量类
 */

public class AppConstantsCopy2 {

	/**
	 * Built once at class load; its charset parameter gives UTF-8 to bodies created with this
	 * media type.
	 */
	public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
	public static final int PAGE_SIZE = 20;//每页条数
	public static final String KEY_BUNDLE="KEY_BUNDLE";
	/**
	 * A compile-time constant, so its value is inlined wherever it is read, and code guarded by it
	 * is fixed when those classes are compiled.
	 */
	public static  final  boolean isInternalLogin=false;
	/**
	 * Integer objects with distinct values 0 to 5, one per kind of change; use equals to compare
	 * them, since they are boxed.
	 */
	public static final Integer FOOT_CHANGED=0;
    //切换分校
	public static final Integer SCHOOL_CHANGED=1;
    //所有下属校区变化
	public static final Integer SCHOOLS_CHANGED=2;
	//收藏状态变化
	public static final Integer COLLECT_STATUS=3;
    //课程数据筛选
	public static final Integer FILTER_COURSE=4;
	//我的课程有变化
	public static final Integer COURESE_CHANGED=5;
	//刷新间隔（毫秒）
	public static final long REFRESH_INTER = 600 * 1000L;
	public static final String REMAKEWX="remakeWX";
	//***********ROUTER********//
	public static final int ROUTER_REQUESTCODE = 100;
	/**
	 * Holds the same number, 100, as the request code above.
	 */
	public static final int ROUTER_RESULTCODE = 100;
	public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
	public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
	public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";
	public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
	public static final int VERIFICATIONTIME = 60;
	//**********类型代码*****************//
	public static final int TYPE_0 = 0;
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;

	//**********参数键*******************
	public static final String KEY_TYPE="KEY_TYPE";
	public static final String TYPE="type";
	public static final String TITLE="title";
	public static final String COURSE_TYPE="course_type";
	public static final String ID="id";
	public static final String DATA="data";
	public static final String COURSE_PKG_ID="COURSE_PKG_ID";
	public static final String COURSE_COM_ID="COURSE_COM_ID";
	public static final String COURSE_ID="COURSE_ID";
	public static final String CHANGE_PHONE_CODE = "phone_code";
	public static final String NAME = "name";
	public static final String KEY_CLASSTYPEID = "classTypeId";
	public static final String KEY_HOMEWORKID = "homeworkId";
	public static final String NICK = "nick";
	public static final String SIGN = "sign";
	public static final String EMAIL =  "email";
	public static final String PASSWORD = "password";
	//***********修改信息代码******
	public static final int MODIFY_NICK = 0;
	public static final int MODIFY_SIGN = 1;
	public static final int MODIFY_EMAIL = 2;
	public static final int MODIFY_PASSWORD = 3;
	public static final int MODIFY_NAME = 4;
	/**
	 * No codes 5 or 6 are defined here, so the modify codes skip from 4 to 7.
	 */
	public static final int MODIFY_CARD = 7;
	public static final int MODIFY_MOBILE = 8;
}
