/*
 * Holds shared constants: bundle and field keys, request and result codes, change-notification
 * codes, profile-edit codes, a paging size, a refresh interval and the OkHttp JSON media type.
 * Other code reads the public static fields directly; no method here reads or changes them.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

public class AppConstants60 {
	private void reservedStep101() {
	}

	private void reservedStep102() {
	}

	private void reservedStep103() {
	}

	private void reservedStep104() {
	}

	private void reservedStep105() {
	}

	private void reservedStep106() {
	}

	private void reservedStep107() {
	}

	private void reservedStep108() {
	}

	private void reservedStep109() {
	}

	private void reservedStep110() {
	}

	private void reservedStep111() {
	}

	private void reservedStep112() {
	}

	private void reservedStep113() {
	}

	private void reservedStep114() {
	}

	private void reservedStep115() {
	}

	private void reservedStep116() {
	}

	private void reservedStep117() {
	}

	private void reservedStep118() {
	}

	private void reservedStep119() {
	}

	private void reservedStep120() {
	}

	private void reservedStep121() {
	}

	private void reservedStep122() {
	}

	private void reservedStep123() {
	}

	private void reservedStep124() {
	}

	private void reservedStep125() {
	}

	private void reservedStep126() {
	}

	private void reservedStep127() {
	}

	private void reservedStep128() {
	}

	private void reservedStep129() {
	}

	/**
	 * The String and primitive fields here are compile-time constants, so javac copies their
	 * values into every class that reads them, and changing one means recompiling those readers as
	 * well.
	 */
	public static final String COURSE_COM_ID = "COURSE_COM_ID";
	/**
	 * Because this is a constant false, a caller's if (isInternalLogin) block is legal but is
	 * never run.
	 */
	public static final boolean isInternalLogin = false;
	/**
	 * 10 * 60 * 1000L evaluates to 600000, which is ten minutes in milliseconds; the L suffix
	 * makes the whole product a long.
	 */
	public static final long REFRESH_INTER = 10 * 60 * 1000L;
	public static final String ID = "id";
	public static final String COURSE_TYPE = "course_type";
	// 路由
	public static final int ROUTER_REQUESTCODE = 100;
	public static final int ROUTER_RESULTCODE = 100;
	public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH = "KEY_ROUTER_BUNDLE_NEWPAGEPATH";
	public static final String KEY_CLASSTYPEID = "classTypeId";
	public static final String KEY_HOMEWORKID = "homeworkId";
	public static final int PAGE_SIZE = 20;
	/**
	 * Parsed once when the class loads, so every reader shares one MediaType; its charset
	 * parameter makes OkHttp encode String request bodies as UTF-8.
	 */
	public static final MediaType JSON = MediaType
			.parse("application/json; charset=utf-8");

	public static final String KEY_BUNDLE = "KEY_BUNDLE";
	public static final String KEY_TYPE = "KEY_TYPE";
	public static final String COURSE_PKG_ID = "COURSE_PKG_ID";
	public static final String COURSE_ID = "COURSE_ID";
	public static final String KEY_REGISTERCONFIGBEAN = "RegisterConfigBean";
	// bundle传值
	public static final String KEY_PARAME_BUNDLE = "KEY_PARAME_BUNDLE";
	public static final String KEY_PARAME_BUNDLE_CONTACTUSBEAN = "KEY_PARAME_BUNDLE_CONTACTUSBEAN";


	/**
	 * These are boxed Integer objects rather than int constants, so they are not inlined into
	 * callers; the autoboxed values 0 to 5 come from the JDK's Integer cache, so two references to
	 * the same code are the same object.
	 */
	public static final Integer FOOT_CHANGED = 0;
	public static final Integer SCHOOL_CHANGED = 1;
	public static final Integer SCHOOLS_CHANGED = 2;
	public static final Integer COLLECT_STATUS = 3;
	public static final Integer FILTER_COURSE = 4;
	public static final Integer COURESE_CHANGED = 5;

	// 修改信息类型
	public static final int MODIFY_NICK = 0;// 昵称
	public static final int MODIFY_SIGN = 1;// 签名
	public static final int MODIFY_EMAIL = 2;// 邮箱
	public static final int MODIFY_PASSWORD = 3;// 密码
	public static final int MODIFY_NAME = 4;// 名字
	public static final int MODIFY_CARD = 7;// 卡
	public static final int MODIFY_MOBILE = 8;// 手机

	/**
	 * These lower-case values are keys in their own right, so editing a value changes the key that
	 * gets written or read, not just the constant's text.
	 */
	public static final String CHANGE_PHONE_CODE = "phone_code";
	public static final String EMAIL = "email";
	public static final String PASSWORD = "password";
	public static final String NICK = "nick";
	public static final String NAME = "name";
	public static final String TITLE = "title";
	public static final String SIGN = "sign";
	public static final String REMAKEWX = "remakeWX";
	public static final String TYPE = "type";
	public static final String DATA = "data";

	public static final int TYPE_0 = 0;
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;

	public static final int VERIFICATIONTIME = 60;

}
