package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量
 */
public class AppConstants {

	/**
	 * Every value here mirrors Constants; change both together, or a key written through one class
	 * will not be found through the other.
	 */
	public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

	/**
	 * 600,000, ten minutes in milliseconds; the int product fits before widening to long.
	 */
	public static final long REFRESH_INTER = 60 * 1000 * 10;
	/*****事件处理******/
	public static final Integer FOOT_CHANGED = 0;
	//学校信息改变
	public static final Integer SCHOOL_CHANGED = 1;

	/**
	 * Boxed Integers; compare event codes with equals(), and keep them distinct.
	 */
	public static final Integer SCHOOLS_CHANGED = 2;
	//收藏状态改变
	public static final Integer COLLECT_STATUS = 3;

    //筛选条件改变
	public static final Integer FILTER_COURSE = 4;

	//课程条件改变
	public static final Integer COURESE_CHANGED = 5;


	/*****网络通讯的参数独处*****/
	public static final String SIGN = "sign";
	public static final String ID = "id";
	public static final String CHANGE_PHONE_CODE = "phone_code";
	public static final String EMAIL = "email";
	public static final String NAME = "name";
	public static final String NICK = "nick";
	public static final String PASSWORD = "password";
	public static final String TYPE = "type";

	/*****页面的传入参数*****/
	public static final String TITLE = "title";
	public static final String DATA = "data";

	/*****修改资料界面标识*****/
	public static final int MODIFY_NICK = 0;
	public static final int MODIFY_SIGN = 1;
	public static final int MODIFY_EMAIL = 2;
	public static final int MODIFY_PASSWORD = 3;
	public static final int MODIFY_NAME = 4;
	/**
	 * Codes skip 5 and 6; only distinctness matters.
	 */
	public static final int MODIFY_CARD = 7;
	public static final int MODIFY_MOBILE = 8;

	/*****注册相关的类型标识*****/
	public static final int TYPE_0 = 0;
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;
	//验证码时间（秒）
	public static final int VERIFICATIONTIME = 60;

	/*****用户登录相关的的数据*****/
	public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
	
	/******课程信息相关常量********/
	public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
	public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

	public static final String REMAKEWX = "remakeWX";

	/******分页**********/
	public static final int PAGE_SIZE = 20;

	
	/*********intent**********/
	public static final String KEY_BUNDLE = "KEY_BUNDLE";
    public static final String COURSE_ID = "COURSE_ID";
    public static final String COURSE_COM_ID = "COURSE_COM_ID";
    public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
    public static final String COURSE_TYPE = "course_type";

	/**
	 * Inlined at compile time, so users must be recompiled when it changes.
	 */
	public static final boolean isInternalLogin = false;
/**************路由信息*****************/
	public static final int ROUTER_REQUESTCODE = 100;
	/**
	 * Shares the value 100 with ROUTER_REQUESTCODE.
	 */
	public static final int ROUTER_RESULTCODE = 100;
	public static final String KEY_TYPE = "KEY_TYPE";
	public static final String KEY_CLASSTYPEID = "classTypeId";
	public static final String KEY_HOMEWORKID = "homeworkId";
	/***路由界面***/
	public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";


	}
