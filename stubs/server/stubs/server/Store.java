// Stand-in for the app's API server (which cannot be had here): its in-memory store.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The server's memory: the company's settings, accounts, tokens, SMS and captcha codes, WeChat
 * codes and the profile fields. Callers hold the lock of the store.
 */
final class Store {
    static final long CODE_LIFE_MS = 5 * 60 * 1000;

    static final class User {
        long id;
        int stuId;
        int vipFlag;
        String mobile;
        String username;
        String password;
        String sign;
        String unionid;
        long pwdTime;
        /** what the profile forms submitted: field id → value, "group" → the group choice */
        final JsonObject profile = new JsonObject();
    }

    static final class Code {
        final String code;
        final long until;

        Code(String code) {
            this.code = code;
            this.until = System.currentTimeMillis() + CODE_LIFE_MS;
        }
    }

    /** the switches the app keeps in its SysConfigService table */
    final JsonObject sysConfig = new JsonObject();
    /** register settings, agreement, marquee, password age */
    final JsonObject company = new JsonObject();

    final Map<Long, User> users = new LinkedHashMap<>();
    /** token → user id, -1 before login */
    final Map<String, Long> tokens = new HashMap<>();
    final Set<String> expired = new HashSet<>();
    final Set<String> kicked = new HashSet<>();
    /** phone → last SMS code sent */
    final Map<String, Code> sms = new HashMap<>();
    /** device uuid → code of the last captcha picture */
    final Map<String, String> captchas = new HashMap<>();
    /** WeChat auth code → unionid */
    final Map<String, String> wxCodes = new HashMap<>();
    /** {sceneCode, index, field:{id, fieldName, fieldType, required, fieldTip}} */
    final JsonArray profileFields = new JsonArray();
    /** {id, parentId, groupName} */
    final JsonArray groups = new JsonArray();
    /** {id, name} */
    final JsonArray agencies = new JsonArray();
    /** course packages, coupons, homework types */
    final PackageApi.Data pkg = new PackageApi.Data();
    /** schools, student info, comments, protocols, face verification */
    final ProfileApi.Data profile = new ProfileApi.Data();
    /** courses, purchases and study progress */
    final CourseApi.Data course = new CourseApi.Data();
    /** exams, exam records, sign-up items, regions and uploaded files */
    final ExamApi.Data exam = new ExamApi.Data();
    private long nextUserId = 1001;

    Store() {
        for (String k : new String[]{"allowcreencap", "appVerifyCodeLoginFlag", "certificateManage", "rechargecardOpenflag",
                "serviceHomework", "serviceIntegral", "serviceMember", "serviceQA", "serviceStudycard", "serviceTikuExam",
                "signUpFlag", "studyLengthStatistics", "useQuestionBank"}) {
            sysConfig.addProperty(k, 0);
        }
        sysConfig.addProperty("serviceTiKu", 1);
        sysConfig.addProperty("serviceClassPackage", 1);
        sysConfig.addProperty("couponsOpenflag", 1);
        sysConfig.addProperty("serviceClassPackageName", "课程包");
        sysConfig.addProperty("signupName", "报名");

        company.addProperty("companyName", "示例网校");
        company.addProperty("closeRegister", false);
        company.addProperty("mobileRegister", true);
        company.addProperty("usernameRegister", false);
        company.addProperty("appid", "wx5c1e0a7d3b2f4e96");
        company.addProperty("agreement", "欢迎使用本网校。注册即表示您同意遵守本协议：请妥善保管账号和密码，"
                + "不得将账号转借他人；网校依法保护您的个人信息，仅在提供服务所需的范围内使用。");
        company.addProperty("marqueeOpen", 1);
        company.addProperty("pwdValidDays", 0);
    }

    String newToken(long userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    User addUser(String mobile, String username, String password) {
        User u = new User();
        u.id = nextUserId++;
        u.stuId = (int) (u.id + 50000);
        u.mobile = empty(mobile) ? null : mobile;
        u.username = empty(username) ? null : username;
        u.password = password;
        u.sign = UUID.randomUUID().toString().replace("-", "");
        u.pwdTime = System.currentTimeMillis();
        users.put(u.id, u);
        return u;
    }

    User byMobile(String mobile) {
        for (User u : users.values()) {
            if (mobile != null && mobile.equals(u.mobile)) return u;
        }
        return null;
    }

    User byUsername(String name) {
        for (User u : users.values()) {
            if (name != null && name.equalsIgnoreCase(u.username)) return u;
        }
        return null;
    }

    User byUnionid(String unionid) {
        for (User u : users.values()) {
            if (unionid != null && unionid.equals(u.unionid)) return u;
        }
        return null;
    }

    /** whether code is the live SMS code of phone; consume spends it */
    boolean smsMatches(String phone, String code, boolean consume) {
        Code c = phone == null ? null : sms.get(phone);
        boolean ok = c != null && c.until > System.currentTimeMillis() && c.code.equals(code);
        if (ok && consume) sms.remove(phone);
        return ok;
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
