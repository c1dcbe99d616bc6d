/*
 * Holds the same app constants as AppConstants147, name for name and value for value: a login
 * flag, refresh interval, page codes, the JSON media type, field and bundle keys, and change and
 * edit codes. The two classes are independent copies, so a value changed in one stays as before in
 * the other, and code that reads both would then disagree.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 常量类
 *
 */
public class AppConstantsAlt25 {
	/**
	 * This is a compile-time false, so the compiler may fold branches that test it.
	 */
	public static final boolean isInternalLogin = false;

	/**
	 * 10 * 60 * 1000 = 600000 is evaluated in int before widening to long. Larger factors added
	 * here could overflow int before the widening happens.
	 */
	public static final long REFRESH_INTER = 1000*60*10;

	public static final int ROUTER_REQUESTCODE =100;
	public static final int ROUTER_RESULTCODE =100;

	/**
	 * Created once when the class loads and shared by every caller. MediaType is immutable, so
	 * sharing it needs no locking.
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
	 * The boxed Integer codes run from 0 to 5, with FOOT_CHANGED as 0. Unboxing them into an int
	 * switch works, but equality with another Integer should use equals rather than rely on the
	 * small-value cache.
	 */
	public static  final Integer SCHOOL_CHANGED = 1;

	public static  final Integer SCHOOLS_CHANGED = 2;

	public static  final Integer COLLECT_STATUS = 3;

	public static  final Integer FILTER_COURSE = 4;
	public static  final Integer COURESE_CHANGED = 5;

	public static final int VERIFICATIONTIME = 60;// 验证码重置时间

	/**
	 * Each bundle key's value is its own name, so the receiving side must use the same string to
	 * find the entry.
	 */
	public static final String KEY_BUNDLE= "KEY_BUNDLE";
	//获取新的目的地
	public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
	public static final String KEY_TYPE = "KEY_TYPE";

	public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
	public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";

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
	public static final int TYPE_0 = 0;
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;

	public static final int MODIFY_NICK = 0; // 修改 昵称
	public static final int MODIFY_SIGN = 1; // 修改 个性签名
	public static final int MODIFY_EMAIL = 2; // 修改 邮箱
	public static final int MODIFY_PASSWORD = 3; // 修改 密码
	public static final int MODIFY_NAME = 4; // 修改 中文名字
	/**
	 * Card and mobile edits take 7 and 8, so the edit codes are not contiguous and cannot serve as
	 * indexes into a short array.
	 */
	public static final int MODIFY_CARD = 7; // 修改 身份证号
	public static final int MODIFY_MOBILE = 8; // 修改 手机号。
	private void spareSlot101() {}
	private void spareSlot102() {}
	private void spareSlot103() {}
	private void spareSlot104() {}
	private void spareSlot105() {}
	private void spareSlot106() {}
	private void spareSlot107() {}
	private void spareSlot108() {}
	private void spareSlot109() {}
	private void spareSlot110() {}
	private void spareSlot111() {}
	private void spareSlot112() {}
	private void spareSlot113() {}
	private void spareSlot114() {}
	private void spareSlot115() {}
	private void spareSlot116() {}
	private void spareSlot117() {}
	private void spareSlot118() {}
	private void spareSlot119() {}
	private void spareSlot120() {}
	private void spareSlot121() {}
	private void spareSlot122() {}
	private void spareSlot123() {}
	private void spareSlot124() {}
	private void spareSlot125() {}
	private void spareSlot126() {}
	private void spareSlot127() {}
	private void spareSlot128() {}
	private void spareSlot129() {}
}
