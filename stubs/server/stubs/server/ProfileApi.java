// Stand-in for the app's API server (which cannot be had here): protocols, schools, student info, comments, face verification.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import stubs.server.ApiServer.Call;
import stubs.server.ApiServer.Fail;
import stubs.server.ApiServer.Raw;

/**
 * Endpoints of the profile screens: school entry, student info and head picture, course comments,
 * purchase protocols (view, sign) and the face verification before an exam.
 */
public final class ProfileApi {
    private static final int PAGE = 10;
    private static final String[] BASIC = {"name", "cardType", "cardNumber", "gender", "education", "province", "city",
            "county", "address", "email", "qq", "weixin", "contactAddress"};
    private static final String[][] CARD_TYPES = {{"1", "身份证"}, {"2", "护照"}, {"3", "港澳居民来往内地通行证"}, {"4", "台湾居民来往大陆通行证"}};
    private static final String[][] EDUCATIONS = {{"1", "初中及以下"}, {"2", "高中/中专"}, {"3", "大专"}, {"4", "本科"}, {"5", "硕士"}, {"6", "博士"}};

    /** What these endpoints keep; held by the Store. */
    static final class Data {
        /** {code, domain, companyName, companyId, schoolId} */
        final JsonArray schools = new JsonArray();
        /** user id → student info fields */
        final Map<Long, JsonObject> info = new HashMap<>();
        final Map<Long, byte[]> headPics = new HashMap<>();
        /** {classTypeId, teacherId, userName, content, score} */
        final JsonArray comments = new JsonArray();
        /** protocol id → {protocolType, title, content} */
        final Map<Long, JsonObject> protocols = new HashMap<>();
        /** "userId/orderId/protocolId" → signing time */
        final Map<String, Long> signed = new HashMap<>();
        /** exam id → {faceVerify, examBefore, disableTerminal} */
        final Map<String, JsonObject> examFaces = new HashMap<>();
        /** face orders handed out, by orderNo → user id */
        final Map<String, Long> faceOrders = new HashMap<>();
        /** orderNo → "code/targetId" of the result the app reported */
        final Map<String, String> faceRecords = new HashMap<>();
    }

    private ProfileApi() {
    }

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("company/searchCompanyByDomain", ProfileApi::searchByDomain);
        m.put("company/searchSchool", ProfileApi::searchSchool);
        m.put("student/info", c -> info(c, c.user()));
        m.put("student/info/save", ProfileApi::saveInfo);
        m.put("student/education", c -> list(EDUCATIONS));
        m.put("user/queryIdentityType", c -> list(CARD_TYPES));
        m.put("user/modifyUserHeadPic", ProfileApi::headPic);
        m.put("user/headPic", c -> {
            byte[] png = c.store.profile.headPics.get(c.num("userId", -1));
            if (png == null) throw new Fail(1, "没有头像");
            return new Raw("image/png", png);
        });
        m.put("course/getCourseComments", ProfileApi::comments);
        m.put("course/getProtocolSigned", c -> protocol(c, true));
        m.put("course/getProtocolUnsign", c -> protocol(c, false));
        m.put("course/insertProtocol", c -> {
            sign(c, c.user());
            return null;
        });
        m.put("appApi/course/protocolPage", ProfileApi::protocolPage);
        m.put("appApi/course/sign", ProfileApi::signPage);
        m.put("saas-business/companyFaceVerify/commonCheck", ProfileApi::faceCheck);
        m.put("faceverify/getConfig", ProfileApi::faceConfig);
        m.put("faceverify/addrecord", ProfileApi::faceRecord);
    }

    /** The head picture's address of a user, "" before one is uploaded. */
    static String headPicUrl(Call c, Store.User u) {
        byte[] png = c.store.profile.headPics.get(u.id);
        return png == null ? "" : c.root + "user/headPic?userId=" + u.id + "&v=" + java.util.Arrays.hashCode(png);
    }

    private static Object searchByDomain(Call c) {
        String domain = String.valueOf(c.str("searchDomain")).trim().toLowerCase();
        JsonArray found = new JsonArray();
        for (JsonElement e : c.store.profile.schools) {
            if (!domain.isEmpty() && e.getAsJsonObject().get("domain").getAsString().toLowerCase().contains(domain)) found.add(e);
        }
        if (found.size() == 0) throw new Fail(1, "未找到该域名对应的网校");
        return found;
    }

    private static Object searchSchool(Call c) {
        String code = String.valueOf(c.str("code")).trim();
        for (JsonElement e : c.store.profile.schools) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("code").getAsString().equals(code) || s.get("domain").getAsString().equalsIgnoreCase(code)) return s;
        }
        throw new Fail(1, "网校不存在");
    }

    private static JsonArray list(String[][] rows) {
        JsonArray list = new JsonArray();
        for (String[] r : rows) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(r[0]));
            o.addProperty("name", r[1]);
            list.add(o);
        }
        return list;
    }

    private static String name(String[][] rows, String id) {
        for (String[] r : rows) {
            if (r[0].equals(id)) return r[1];
        }
        return null;
    }

    private static JsonObject info(Call c, Store.User u) {
        JsonObject info = c.store.profile.info.computeIfAbsent(u.id, k -> new JsonObject()).deepCopy();
        if (info.has("cardType")) info.addProperty("cardTypeName", name(CARD_TYPES, info.get("cardType").getAsString()));
        if (info.has("education")) info.addProperty("educationName", name(EDUCATIONS, info.get("education").getAsString()));
        return info;
    }

    /** Saves the info fields sent; each must be filled, gender 1/2, card type and education known ids. */
    private static Object saveInfo(Call c) {
        Store.User u = c.user();
        JsonObject saved = new JsonObject();
        for (String key : BASIC) {
            if (!c.p.has(key)) continue;
            String v = String.valueOf(c.str(key)).trim();
            if (c.str(key) == null || v.isEmpty()) throw new Fail(1, "请填写完整信息");
            if (key.equals("gender") && !v.matches("[12]")) throw new Fail(1, "性别不正确");
            if (key.equals("cardType") && name(CARD_TYPES, v) == null) throw new Fail(1, "证件类型不正确");
            if (key.equals("education") && name(EDUCATIONS, v) == null) throw new Fail(1, "学历不正确");
            if (key.equals("email") && !v.matches("[^@\\s]+@[^@\\s]+\\.\\w+")) throw new Fail(1, "邮箱格式不正确");
            saved.addProperty(key, v);
        }
        if (saved.size() == 0) throw new Fail(1, "没有要保存的信息");
        JsonObject info = c.store.profile.info.computeIfAbsent(u.id, k -> new JsonObject());
        for (Map.Entry<String, JsonElement> e : saved.entrySet()) info.add(e.getKey(), e.getValue());
        return null;
    }

    /** imageStream: the picture, base64; PNG or JPEG only. */
    private static Object headPic(Call c) {
        Store.User u = c.user();
        byte[] img;
        try {
            img = Base64.getDecoder().decode(String.valueOf(c.str("imageStream")));
        } catch (IllegalArgumentException e) {
            img = new byte[0];
        }
        boolean png = img.length > 8 && img[0] == (byte) 0x89 && img[1] == 'P' && img[2] == 'N' && img[3] == 'G';
        boolean jpeg = img.length > 3 && img[0] == (byte) 0xFF && img[1] == (byte) 0xD8;
        if (!png && !jpeg) throw new Fail(1, "图片格式不正确");
        c.store.profile.headPics.put(u.id, img);
        return headPicUrl(c, u);
    }

    /** A page of PAGE from firstIndex, newest first; the whole body is the list's envelope. */
    private static Object comments(Call c) {
        long classTypeId = c.num("classTypeId", -1);
        long teacherId = c.num("teacherId", 0);
        int first = (int) Math.max(0, c.num("firstIndex", 0));
        JsonArray all = new JsonArray();
        for (JsonElement e : c.store.profile.comments) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("classTypeId").getAsLong() == classTypeId && (teacherId <= 0 || o.get("teacherId").getAsLong() == teacherId)) {
                all.add(o);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = all.size() - 1 - first; i >= 0 && page.size() < PAGE; i--) page.add(all.get(i));
        return page;
    }

    private static String key(long userId, Call c) {
        return userId + "/" + c.num("orderId", 0) + "/" + c.num("protocolId", 0);
    }

    private static JsonObject protocolOf(Call c) {
        JsonObject p = c.store.profile.protocols.get(c.num("protocolId", 0));
        if (p == null) throw new Fail(1, "协议不存在");
        return p;
    }

    private static void sign(Call c, Store.User u) {
        protocolOf(c);
        c.store.profile.signed.putIfAbsent(key(u.id, c), System.currentTimeMillis());
    }

    /** signed: the user's signed copy; unsigned: the text to sign (type 1: the address of a page whose agree link signs). */
    private static Object protocol(Call c, boolean signed) {
        Store.User u = c.user();
        JsonObject p = protocolOf(c);
        Long time = c.store.profile.signed.get(key(u.id, c));
        if (signed && time == null) throw new Fail(1, "协议尚未签署");
        if (!signed && time != null) throw new Fail(1, "协议已签署");
        JsonObject r = new JsonObject();
        int type = p.get("protocolType").getAsInt();
        r.addProperty("protocolType", type);
        r.addProperty("protocolTitle", p.get("title").getAsString());
        if (type == 1) {
            r.addProperty("protocolUrl", c.root + "appApi/course/protocolPage?" + query(c));
        } else {
            r.addProperty("protocolContent", body(p, u, time));
        }
        return r;
    }

    private static String query(Call c) {
        return "token=" + c.str("token") + "&orderId=" + c.num("orderId", 0) + "&protocolId=" + c.num("protocolId", 0);
    }

    private static String body(JsonObject p, Store.User u, Long time) {
        return "<p>" + p.get("content").getAsString() + "</p>" + (time != null ? "<p>签署人：" + (u.mobile != null ? u.mobile : u.username)
                + "，签署时间：" + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(time)) + "</p>" : "");
    }

    /** The page of a type-1 protocol: the signed copy, else its text with an agree link that signs. */
    private static Object protocolPage(Call c) {
        Store.User u = c.user();
        JsonObject p = protocolOf(c);
        Long time = c.store.profile.signed.get(key(u.id, c));
        String html = "<html><body><h3>" + p.get("title").getAsString() + "</h3>" + body(p, u, time)
                + (time != null ? "" : "<a id=\"agree\" href=\"" + c.root + "appApi/course/sign?" + query(c) + "\">同意并签署</a>") + "</body></html>";
        return new Raw("text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The agree link of a type-1 page: signs, then the page goes on to signSuccess (signBad when it cannot). */
    private static Object signPage(Call c) {
        String next = "signSuccess";
        try {
            sign(c, c.user());
        } catch (Fail f) {
            next = "signBad";
        }
        String html = "<html><body><script>location.href='" + c.root + "appApi/course/" + next + "';</script></body></html>";
        return new Raw("text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The question-bank envelope {code, message, data}: exam's face settings and the company's face quota. */
    private static Object faceCheck(Call c) {
        JsonObject exam = c.store.profile.examFaces.get(String.valueOf(c.str("targetId")));
        JsonObject r = new JsonObject();
        if (exam == null) {
            r.addProperty("code", 0);
            r.addProperty("message", "考试不存在");
        } else {
            boolean verify = exam.get("faceVerify").getAsBoolean();
            JsonObject data = new JsonObject();
            data.add("disableTerminal", exam.get("disableTerminal"));
            data.add("examBefore", exam.get("examBefore"));
            data.addProperty("status", !verify ? 0 : quota(c) > 0 ? 1 : 3);
            r.addProperty("code", 1);
            r.addProperty("message", "成功");
            r.add("data", data);
        }
        return new Raw("application/json;charset=utf-8", new Gson().toJson(r).getBytes(StandardCharsets.UTF_8));
    }

    private static int quota(Call c) {
        JsonElement q = c.store.company.get("faceQuota");
        return q == null ? 0 : q.getAsInt();
    }

    /** One verify order per call; it spends one of the company's face services. */
    private static Object faceConfig(Call c) {
        Store.User u = c.user();
        if (quota(c) <= 0) throw new Fail(2, "服务数量不足");
        c.store.company.addProperty("faceQuota", quota(c) - 1);
        String orderNo = "FACE" + Crypto.random("0123456789", 12);
        c.store.profile.faceOrders.put(orderNo, u.id);
        JsonObject r = new JsonObject();
        r.addProperty("appId", c.store.company.get("appid").getAsString());
        r.addProperty("nonce", Crypto.random("abcdefghijklmnopqrstuvwxyz0123456789", 32));
        r.addProperty("userId", String.valueOf(u.id));
        r.addProperty("license", Crypto.random("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789", 24));
        r.addProperty("orderNo", orderNo);
        r.addProperty("faceId", Crypto.random("0123456789abcdef", 32));
        r.addProperty("facetype", "1");
        r.addProperty("sign", Integer.toHexString((orderNo + u.sign).hashCode()));
        r.addProperty("verifyType", "1");
        r.addProperty("name", u.username != null ? u.username : u.mobile);
        r.addProperty("identityId", String.valueOf(u.stuId));
        return r;
    }

    private static Object faceRecord(Call c) {
        Store.User u = c.user();
        Long owner = c.store.profile.faceOrders.get(c.str("orderNo"));
        if (owner == null || owner != u.id) throw new Fail(1, "验证订单不存在");
        c.store.profile.faceRecords.put(c.str("orderNo"), c.str("code") + "/" + c.str("targetId"));
        return "ok";
    }

    /** Test hooks (see ApiServer.profile()). */
    public static final class Hooks {
        private final Store store;

        Hooks(Store store) {
            this.store = store;
        }

        public void addSchool(String code, String domain, String companyName, long companyId) {
            synchronized (store) {
                JsonObject s = new JsonObject();
                s.addProperty("code", code);
                s.addProperty("domain", domain);
                s.addProperty("companyName", companyName);
                s.addProperty("companyId", companyId);
                s.addProperty("schoolId", companyId * 10);
                store.profile.schools.add(s);
            }
        }

        /** protocolType 1: signed through a web page; 0: title and text with an agree button. */
        public long addProtocol(int protocolType, String title, String content) {
            synchronized (store) {
                long id = store.profile.protocols.size() + 1;
                JsonObject p = new JsonObject();
                p.addProperty("protocolType", protocolType);
                p.addProperty("title", title);
                p.addProperty("content", content);
                store.profile.protocols.put(id, p);
                return id;
            }
        }

        public boolean isSigned(long userId, long orderId, long protocolId) {
            synchronized (store) {
                return store.profile.signed.containsKey(userId + "/" + orderId + "/" + protocolId);
            }
        }

        public void addCourseComment(long classTypeId, long teacherId, String userName, String content, int score) {
            synchronized (store) {
                JsonObject o = new JsonObject();
                o.addProperty("classTypeId", classTypeId);
                o.addProperty("teacherId", teacherId);
                o.addProperty("userName", userName);
                o.addProperty("content", content);
                o.addProperty("score", score);
                store.profile.comments.add(o);
            }
        }

        /** disableTerminal: "1,2,3" list of refused terminals (3 = APP), "" for none. */
        public void setExamFace(String examId, boolean faceVerify, int examBefore, String disableTerminal) {
            synchronized (store) {
                JsonObject o = new JsonObject();
                o.addProperty("faceVerify", faceVerify);
                o.addProperty("examBefore", examBefore);
                o.addProperty("disableTerminal", disableTerminal);
                store.profile.examFaces.put(examId, o);
            }
        }

        /** "code/targetId" the app reported for this verify order; null if none. */
        public String faceRecord(String orderNo) {
            synchronized (store) {
                return store.profile.faceRecords.get(orderNo);
            }
        }

        /** Whether the app reported this "code/targetId" for any verify order. */
        public boolean hasFaceRecord(String record) {
            synchronized (store) {
                return store.profile.faceRecords.containsValue(record);
            }
        }

        /** The calls with this token are the user's from now on (a login done elsewhere). */
        public void logIn(String token, long userId) {
            synchronized (store) {
                store.tokens.put(token, userId);
            }
        }
    }
}
