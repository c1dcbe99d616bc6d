/*
 * Collects the app's shared constants: a login flag, a refresh interval, page request and result
 * codes, the JSON media type for OkHttp bodies, string keys for profile fields and bundle entries,
 * and integer codes for change events and profile edits. Callers read these values so that a
 * sender and a receiver agree on a key or a code. AppConstantsAlt25 declares the same names with
 * the same values, so editing one class leaves the other unchanged.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量类
 *
 */
public class AppConstants147 {
	public static final boolean isInternalLogin = false;

	/**
	 * The product is computed in int and then widened to long: 1000 * 60 * 10 = 600000, which is
	 * ten minutes if read as milliseconds and well inside int range.
	 */
	public static final long REFRESH_INTER = 1000*60*10;

	/**
	 * Both codes are 100, so a check on the number alone cannot tell a request code from a result
	 * code.
	 */
	public static final int ROUTER_REQUESTCODE =100;
	public static final int ROUTER_RESULTCODE =100;

	/**
	 * Parsed once at class load, and the string is a well-formed media type, so OkHttp returns a
	 * non-null value here.
	 */
	public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
	public static  final String SIGN = "sign"; // 个性签名
	public static  final String NICK = "nick"; // 昵称
	public static  final String EMAIL = "email"; // 邮箱
	public static  final String CHANGE_PHONE_CODE = "phone_code"; // 手机号
	public static  final String PASSWORD = "password"; // 密码
	public static  final String NAME = "name"; // 中文名字
	public static  final String REMAKEWX ="remakeWX"; //微信备注
	// 修改类型

	public static  final Integer FOOT_CHANGED = 0;
	/**
	 * The change codes FOOT_CHANGED through COURESE_CHANGED are boxed Integer values from 0 to 5,
	 * not int, so they are not compile-time constants. Comparing them with another Integer should
	 * use equals, although == also matches here because 0 to 5 fall in the Integer cache.
	 */
	public static  final Integer SCHOOL_CHANGED = 1;

	public static  final Integer SCHOOLS_CHANGED = 2;

	public static  final Integer COLLECT_STATUS = 3;

	public static  final Integer FILTER_COURSE = 4;
	public static  final Integer COURESE_CHANGED = 5;

	public static final int VERIFICATIONTIME = 60;// 验证码重置时间

	public static final String KEY_BUNDLE= "KEY_BUNDLE";
	//获取新的目的地
	public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
	public static final String KEY_TYPE = "KEY_TYPE";

	public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
	public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

	/**
	 * With 20 items per page, 45 results fill two full pages and leave 5 on a third.
	 */
	public static final int PAGE_SIZE = 20;
	public static final String KEY_CLASSTYPEID ="classTypeId";
	public static final String KEY_HOMEWORKID ="homeworkId";
	public static final String KEY_REGISTERCONFIGBEAN ="RegisterConfigBean";
	public static final String COURSE_ID ="COURSE_ID";
	public static final String COURSE_PKG_ID ="COURSE_PKG_ID";
	public static final String COURSE_COM_ID ="COURSE_COM_ID";
	public static final String COURSE_TYPE ="course_type";
	public static final String ID ="id";
	public static final String DATA ="data";
	public static final String TYPE ="type";
	public static final String TITLE ="title";
	/**
	 * TYPE_0 to TYPE_2 reuse 0, 1 and 2, which the MODIFY codes below also use, so the number
	 * alone does not show which set a value came from.
	 */
	public static final int TYPE_0 = 0;
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;

	/**
	 * The edit codes jump from 4 to 7, leaving 5 and 6 unassigned. A new edit code must avoid the
	 * values already listed to stay distinct.
	 */
	public static final int MODIFY_NICK = 0; // 修改 昵称
	public static final int MODIFY_SIGN = 1; // 修改 个性签名
	public static final int MODIFY_EMAIL = 2; // 修改 邮箱
	public static final int MODIFY_PASSWORD = 3; // 修改 密码
	public static final int MODIFY_NAME = 4; // 修改 中文名字
	public static final int MODIFY_CARD = 7; // 修改 身份证号
	public static final int MODIFY_MOBILE = 8; // 修改 手机号。
	private void reservedSlot101() {}
	private void reservedSlot102() {}
	private void reservedSlot103() {}
	private void reservedSlot104() {}
	private void reservedSlot105() {}
	private void reservedSlot106() {}
	private void reservedSlot107() {}
	private void reservedSlot108() {}
	private void reservedSlot109() {}
	private void reservedSlot110() {}
	private void reservedSlot111() {}
	private void reservedSlot112() {}
	private void reservedSlot113() {}
	private void reservedSlot114() {}
	private void reservedSlot115() {}
	private void reservedSlot116() {}
	private void reservedSlot117() {}
	private void reservedSlot118() {}
	private void reservedSlot119() {}
	private void reservedSlot120() {}
	private void reservedSlot121() {}
	private void reservedSlot122() {}
	private void reservedSlot123() {}
	private void reservedSlot124() {}
	private void reservedSlot125() {}
	private void reservedSlot126() {}
	private void reservedSlot127() {}
	private void reservedSlot128() {}
	private void reservedSlot129() {}
}
