// Stand-in for the app's API server (which cannot be had here): accounts, tokens, captcha, SMS codes, config.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import stubs.server.ApiServer.Call;
import stubs.server.ApiServer.Fail;
import stubs.server.ApiServer.Raw;

/**
 * Endpoints of the start and of login/registration: token, config, marquee, captcha, SMS codes,
 * accounts, passwords, phone binding, WeChat sign-in and binding, and the profile fields of a scene.
 */
final class UserApi {
    private static final String PHONE = "1\\d{10}";
    private static final String USERNAME = "^[a-zA-Z]\\w{3,20}$";
    private static final String STUDENT = "s/api/saas-business/student/";

    private UserApi() {
    }

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("company/getUserToken", UserApi::userToken);
        m.put("company/getSysConfigService", c -> {
            JsonArray rows = new JsonArray();
            rows.add(c.store.sysConfig.deepCopy());
            return rows;
        });
        m.put("company/marquee", UserApi::marquee);
        m.put("user/registerConfig", UserApi::registerConfig);
        m.put("user/registerAgreementNew", UserApi::agreement);
        m.put("user/captcha", UserApi::captcha);
        m.put("user/v3/sendSms", UserApi::sendSms);
        m.put("user/checkUserNameAndMobile", UserApi::checkAccount);
        m.put("user/register", UserApi::signUp);
        m.put("user/login", UserApi::login);
        m.put("user/login/verify", UserApi::smsLogin);
        m.put("user/getWeiXinInfo", UserApi::weiXinInfo);
        m.put("user/bindWeiXin", UserApi::bindWeiXin);
        m.put("user/getCurrentUser", UserApi::currentUser);
        m.put("user/checkPwdUpdate", UserApi::pwdUpdate);
        m.put("user/check/mobile/bind", c -> !Store.empty(c.user().mobile));
        m.put("user/resetPwd", UserApi::resetPwd);
        m.put("user/modifyUser", UserApi::modifyUser);
        m.put("user/bindMobile", UserApi::bindMobile);
        m.put(STUDENT + "customize/info", UserApi::profileFields);
        m.put(STUDENT + "improve/custom/info", UserApi::saveProfile);
        m.put(STUDENT + "improve/studentGroupAndProxyOrg/info", UserApi::saveGroup);
    }

    /** An anonymous token, or with userId and the sign of its login a token of that user. */
    private static Object userToken(Call c) {
        long userId = c.num("userId", -1);
        if (userId != -1) {
            Store.User u = c.store.users.get(userId);
            if (u == null || !u.sign.equals(c.str("sign"))) throw new Fail(1, "登录信息已失效，请重新登录");
        }
        return c.store.newToken(userId);
    }

    private static Object marquee(Call c) {
        Long id = c.store.tokens.get(c.str("token"));
        Store.User u = id == null ? null : c.store.users.get(id);
        JsonObject m = new JsonObject();
        m.addProperty("openFlag", c.store.company.get("marqueeOpen").getAsInt());
        m.addProperty("content", u == null ? c.store.company.get("companyName").getAsString()
                : u.mobile != null ? u.mobile : u.username);
        return m;
    }

    private static Object registerConfig(Call c) {
        JsonObject co = c.store.company;
        JsonObject r = new JsonObject();
        for (String k : new String[]{"closeRegister", "mobileRegister", "usernameRegister", "appid"}) {
            r.add(k, co.get(k));
        }
        r.addProperty("protocolUrl", Store.empty(co.get("agreement").getAsString()) ? "" : c.root + "user/registerAgreementNew");
        return r;
    }

    private static Object agreement(Call c) {
        JsonObject co = c.store.company;
        String html = "<html><head><meta charset=\"utf-8\"></head><body><h3>" + co.get("companyName").getAsString()
                + "用户协议</h3><p>" + co.get("agreement").getAsString() + "</p></body></html>";
        return new Raw("text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A new picture for the device (uuid); its code is kept until the next SMS send. */
    private static Object captcha(Call c) {
        String code = Crypto.random("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 4);
        c.store.captchas.put(String.valueOf(c.str("uuid")), code);
        return new Raw("image/png", Crypto.captchaPng(code));
    }

    /** type: regist, bindMobile (phone must be free) or verifyCode, forgetPwd (phone must be registered). */
    private static Object sendSms(Call c) {
        String phone = c.rsa("mobile");
        if (!phone.matches(PHONE)) throw new Fail(1, "请输入正确手机号");
        String expect = c.store.captchas.remove(String.valueOf(c.str("uuid")));
        if (expect == null || !expect.equalsIgnoreCase(c.str("captcha"))) throw new Fail(8, "图形验证码错误");
        boolean exists = c.store.byMobile(phone) != null;
        String type = String.valueOf(c.str("type"));
        if (type.equals("regist") || type.equals("bindMobile")) {
            if (exists) throw new Fail(1, "该手机号已注册");
        } else if (type.equals("verifyCode") || type.equals("forgetPwd")) {
            if (!exists) throw new Fail(1, "该手机号未注册");
        } else {
            throw new Fail(1, "短信类型不正确");
        }
        String code = Crypto.random("0123456789", 6);
        c.store.sms.put(phone, new Store.Code(code));
        JsonObject r = new JsonObject();
        r.addProperty("smsCode", Crypto.desEncrypt(code));
        return r;
    }

    /** With a mobile, its SMS code must be the one sent (it stays valid for the next step). */
    private static Object checkAccount(Call c) {
        String mobile = c.str("mobile");
        String name = c.str("username");
        if (!Store.empty(mobile) && !c.store.smsMatches(mobile, c.str("smsCode"), false)) {
            throw new Fail(1, "短信验证码错误");
        }
        int mobileExist = c.store.byMobile(mobile) != null ? 1 : 0;
        int nameExist = c.store.byUsername(name) != null ? 1 : 0;
        JsonObject r = new JsonObject();
        r.addProperty("mobileExist", mobileExist);
        r.addProperty("userNameExist", nameExist);
        r.addProperty("msg", mobileExist == 1 ? "该手机号已注册" : nameExist == 1 ? "该用户名已被使用" : "");
        return r;
    }

    private static Object signUp(Call c) {
        if (c.store.company.get("closeRegister").getAsBoolean()) throw new Fail(1, "暂未开放注册");
        String mobile = c.str("mobile");
        String name = c.str("username");
        String pwd = c.rsa("password");
        if (Store.empty(mobile) && Store.empty(name)) throw new Fail(1, "请输入手机号或用户名");
        if (pwd.isEmpty()) throw new Fail(1, "请输入密码");
        if (!Store.empty(mobile)) {
            if (!mobile.matches(PHONE)) throw new Fail(1, "请输入正确手机号");
            if (c.store.byMobile(mobile) != null) throw new Fail(1, "该手机号已注册");
            if (!c.store.smsMatches(mobile, c.str("smsCode"), false)) throw new Fail(1, "短信验证码错误");
        }
        if (!Store.empty(name)) {
            if (!name.matches(USERNAME)) throw new Fail(1, "用户名须以字母开头，由4-21位字母、数字或下划线组成");
            if (c.store.byUsername(name) != null) throw new Fail(1, "该用户名已被使用");
        }
        String unionid = null;
        if (!Store.empty(c.str("code"))) {
            unionid = c.store.wxCodes.get(c.str("code"));
            if (unionid == null) throw new Fail(1, "微信授权已失效");
            if (c.store.byUnionid(unionid) != null) throw new Fail(1, "该微信已绑定其他账号");
        }
        if (!Store.empty(mobile)) c.store.smsMatches(mobile, c.str("smsCode"), true);
        Store.User u = c.store.addUser(mobile, name, pwd);
        u.unionid = unionid;
        JsonObject r = new JsonObject();
        r.addProperty("userId", u.id);
        return r;
    }

    /** mobile: the phone or the username. */
    private static Object login(Call c) {
        String account = c.str("mobile");
        String pwd = c.rsa("password");
        Store.User u = c.store.byMobile(account);
        if (u == null) u = c.store.byUsername(account);
        if (u == null || !u.password.equals(pwd)) throw new Fail(1, "账号或密码错误");
        return loggedIn(c, u);
    }

    private static Object smsLogin(Call c) {
        String mobile = c.str("mobile");
        Store.User u = c.store.byMobile(mobile);
        if (u == null) throw new Fail(1, "该手机号未注册");
        if (!c.store.smsMatches(mobile, c.str("smsCode"), true)) throw new Fail(1, "短信验证码错误");
        return loggedIn(c, u);
    }

    /** A bound WeChat account logs its user in; an unbound one answers without userId. */
    private static Object weiXinInfo(Call c) {
        String unionid = c.store.wxCodes.get(c.str("code"));
        if (unionid == null) throw new Fail(1, "微信授权已失效");
        Store.User u = c.store.byUnionid(unionid);
        if (u == null) return new JsonObject();
        JsonObject r = loggedIn(c, u);
        r.addProperty("userId", String.valueOf(u.id));
        return r;
    }

    /** The WeChat account of the code is bound to the logged-in user, unless another user has it. */
    private static Object bindWeiXin(Call c) {
        Store.User u = c.user();
        String unionid = c.store.wxCodes.get(c.str("code"));
        if (unionid == null) throw new Fail(1, "微信授权已失效");
        Store.User other = c.store.byUnionid(unionid);
        if (other != null && other != u) throw new Fail(1, "该微信已绑定其他账号");
        u.unionid = unionid;
        return null;
    }

    /** The call's token now belongs to u; answers the login fields. */
    private static JsonObject loggedIn(Call c, Store.User u) {
        if (!Store.empty(c.str("token"))) c.store.tokens.put(c.str("token"), u.id);
        JsonObject r = new JsonObject();
        r.addProperty("userId", u.id);
        r.addProperty("mobile", u.mobile);
        r.addProperty("sign", u.sign);
        r.addProperty("stuId", u.stuId);
        r.addProperty("vipFlag", u.vipFlag);
        return r;
    }

    private static Object currentUser(Call c) {
        Store.User u = c.user();
        JsonObject r = new JsonObject();
        r.addProperty("id", u.id);
        r.addProperty("userId", u.id);
        r.addProperty("username", u.username);
        r.addProperty("mobile", u.mobile);
        r.addProperty("stuId", u.stuId);
        r.addProperty("headPic", ProfileApi.headPicUrl(c, u));
        return r;
    }

    /** needUpdate 1 when the password is older than the company's pwdValidDays (0: no limit). */
    private static Object pwdUpdate(Call c) {
        Store.User u = c.user();
        int valid = c.store.company.get("pwdValidDays").getAsInt();
        long days = (System.currentTimeMillis() - u.pwdTime) / 86_400_000L;
        JsonObject r = new JsonObject();
        r.addProperty("validDays", valid);
        r.addProperty("days", days);
        r.addProperty("needUpdate", valid > 0 && days >= valid ? 1 : 0);
        return r;
    }

    private static Object resetPwd(Call c) {
        String mobile = c.str("mobile");
        Store.User u = c.store.byMobile(mobile);
        if (u == null) throw new Fail(1, "该手机号未注册");
        String pwd = c.rsa("password");
        if (pwd.isEmpty()) throw new Fail(1, "请输入密码");
        if (!c.store.smsMatches(mobile, c.str("smsCode"), true)) throw new Fail(1, "短信验证码错误");
        u.password = pwd;
        u.pwdTime = System.currentTimeMillis();
        return null;
    }

    private static Object modifyUser(Call c) {
        Store.User u = c.user();
        String name = c.str("username");
        if (name == null || !name.matches(USERNAME)) throw new Fail(1, "用户名须以字母开头，由4-21位字母、数字或下划线组成");
        Store.User other = c.store.byUsername(name);
        if (other != null && other != u) throw new Fail(1, "该用户名已被使用");
        u.username = name;
        return null;
    }

    private static Object bindMobile(Call c) {
        Store.User u = c.user();
        String mobile = c.str("mobile");
        if (mobile == null || !mobile.matches(PHONE)) throw new Fail(1, "请输入正确手机号");
        Store.User other = c.store.byMobile(mobile);
        if (other != null && other != u) throw new Fail(1, "该手机号已被其他账号绑定");
        if (!c.store.smsMatches(mobile, c.str("smsCode"), true)) throw new Fail(1, "短信验证码错误");
        u.mobile = mobile;
        return null;
    }

    /** The fields of sceneCode (those a given userId has filled are left out), the groups and agencies. */
    private static Object profileFields(Call c) {
        int scene = (int) c.num("sceneCode", 0);
        Store.User u = c.store.users.get(c.num("userId", -1));
        JsonArray fields = new JsonArray();
        for (JsonElement e : c.store.profileFields) {
            JsonObject row = e.getAsJsonObject().deepCopy();
            String id = row.getAsJsonObject("field").get("id").getAsString();
            if (row.remove("sceneCode").getAsInt() == scene && (u == null || !u.profile.has(id))) fields.add(row);
        }
        JsonObject r = new JsonObject();
        r.add("fields", fields);
        r.add("studentGroup", groups(c.store, 0));
        r.add("ccpos", c.store.agencies.deepCopy());
        return r;
    }

    private static JsonArray groups(Store s, int parentId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : s.groups) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("parentId").getAsInt() != parentId) continue;
            JsonObject out = new JsonObject();
            out.add("id", g.get("id"));
            out.add("groupName", g.get("groupName"));
            out.add("childGroup", groups(s, g.get("id").getAsInt()));
            list.add(out);
        }
        return list;
    }

    /** PUT, query user_id and appToken (that user's token); body {"<field id>": value, …}. */
    private static Object saveProfile(Call c) {
        Store.User u = c.store.users.get(c.num("user_id", -1));
        Long owner = c.store.tokens.get(c.str("appToken"));
        if (u == null || owner == null || owner != u.id) throw new Fail(1, "请先登录");
        for (Map.Entry<String, JsonElement> e : c.body.entrySet()) {
            u.profile.add(e.getKey(), e.getValue());
        }
        return null;
    }

    /** PUT, query user_id; the body (group ids, proxyId) is kept as the user's group choice. */
    private static Object saveGroup(Call c) {
        Store.User u = c.store.users.get(c.num("user_id", -1));
        if (u == null) throw new Fail(1, "用户不存在");
        u.profile.add("group", c.body);
        return null;
    }
}
