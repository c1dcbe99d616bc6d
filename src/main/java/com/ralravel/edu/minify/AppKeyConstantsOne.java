/*
 * Holds the app's shared static constants and has no methods or changing state. They cover a JSON
 * media type for OkHttp request bodies, paging and countdown sizes, and integer codes for edit
 * kinds, notification types and change events. They also give string keys for passing values
 * between screens and components. Readers match on the exact values, so changing one changes every
 * comparison made against it.
 */
package com.ralravel.edu.minify;

import okhttp3.MediaType;

/**
 * 项目公共配置
 */
public class AppKeyConstantsOne {

       /**
        * Passing this type with a String to OkHttp's RequestBody.create encodes the body as UTF-8,
        * because of the charset parameter.
        */
       public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
       /**
        * A boxed Integer that opens the change-event sequence 0 to 5, which runs on through
        * COURESE_CHANGED. Keep the values distinct so a receiver can tell the events apart.
        */
       public static final Integer FOOT_CHANGED = 0;

       // 普通参数
       /** 每页请求最大条数 */
       public final static int PAGE_SIZE = 20;

       /** 验证码倒计时的时间为60秒 */
       public final static int VERIFICATIONTIME = 60;

       /** 0表示要修改昵称*/
       public final static int MODIFY_NICK = 0;
       /** 1表示要修改签名 */
       public final static int MODIFY_SIGN = 1;
       /** 2表示修改邮件*/
       public final static int MODIFY_EMAIL = 2;
       /** 3表示修改密码 */
       public final static int MODIFY_PASSWORD = 3;
       /** 4修改姓名 */
       public final static int MODIFY_NAME=4;
       /** 利用第三方登录*/
       public final static String REMAKEWX = "remakeWX";

       /**  7表示绑定身份证 */
       public final static int MODIFY_CARD = 7;

       /** 8表示是修改手机号 */
       public final static int  MODIFY_MOBILE= 8;
       /**
        * In milliseconds, 10 * 60 * 1000 = 600000, which is ten minutes. The product is computed
        * in int and then widened to long, so a much larger interval needs a long literal to avoid
        * overflow.
        */
       public final static long REFRESH_INTER = 10 * 60 * 1000;

       /** 内部登录类型 */
       public final static boolean isInternalLogin = false;

       /** =================请求 +通用的-返回状态码==========================*/
       /** 2消息通知成功 */
       public final static int TYPE_2 = 2;
       /**  1闪屏通知成功通过 */
       public final static int TYPE_1 = 1;
       /** 0首页推荐通知成功 */
       public final static int TYPE_0 = 0;

       // --------------------------- 组件化开发时,组件间跳转使用的参数名--------------------------
       public final static String KEY_CLASSTYPEID = "classTypeId";
       public final static String KEY_HOMEWORKID = "homeworkId";
       /** 选择学校更改上一级页面课包rcySchool */
       public final static Integer SCHOOL_CHANGED = 1;
       /** 选择学校更改上一级页面rcySchools */
       public final static Integer SCHOOLS_CHANGED = 2;
       /** 收藏或取消收藏 */
       public final static Integer COLLECT_STATUS = 3;
       public final static Integer FILTER_COURSE = 4;
       public final static Integer COURESE_CHANGED = 5;
       //课程类型id
       public final static String COURSE_ID= "COURSE_ID";
       public final static String COURSE_COM_ID= "COURSE_COM_ID";
       public final static String COURSE_TYPE= "course_type";
       //课包ID
       public final static String COURSE_PKG_ID= "COURSE_PKG_ID";
       //组件化路由数字常量
       public static final int ROUTER_REQUESTCODE=100;
       /**
        * Both router codes are 100, so a check that compares against 100 matches either constant.
        */
       public  static final int ROUTER_RESULTCODE=100;

       public static final String KEY_BUNDLE="KEY_BUNDLE";
       public static final String KEY_TYPE="KEY_TYPE";
       // 智能路由跳转用到的  其中一个是跳转的路由中的pagePath
       public static final String KEY_ROUTER_BUNDLE_NEWPAGEPATH="KEY_ROUTER_BUNDLE_NEWPAGEPATH";

       public static final  String KEY_REGISTERCONFIGBEAN="RegisterConfigBean";


       // 公共参数
       public final static String KEY_PARAME_BUNDLE="KEY_PARAME_BUNDLE";

       public final static String KEY_PARAME_BUNDLE_CONTACTUSBEAN="KEY_PARAME_BUNDLE_CONTACTUSBEAN";



       //-------------------引用框架取值返回的key-------------------------//

       public final static String CHANGE_PHONE_CODE= "phone_code";

       /**
        * Plain lower-case field keys. String lookups are case-sensitive, so each value must match
        * exactly the key written on the other side.
        */
       public final static String ID= "id";
       public final static String DATA= "data";
       public final static String PASSWORD= "password";
       public final static String NICK= "nick";
       public final static String SIGN= "sign";
       public final static String EMAIL= "email";
       public final static String TITLE= "title";
       public final static String TYPE= "type";
       public final static String NAME="name";

}
