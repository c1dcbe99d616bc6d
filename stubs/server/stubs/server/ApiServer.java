// Stand-in for the app's API server (which cannot be had here): HTTP plumbing, dispatch, token checks and test hooks.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's API server: HTTP on the loopback address and a free port, answers
 * {"flag":0,"msg":..,"data":..} computed over the in-memory {@link Store}. Token rules: a token
 * that was expired or never issued answers flag 100 (HTTP 401 when it came in the header, as
 * question-bank calls send it), one logged in elsewhere answers flag -2.
 * The public methods below the plumbing are hooks for a test's own calls.
 */
public final class ApiServer {

    /** An answer with a non-zero flag. */
    static final class Fail extends RuntimeException {
        final int flag;

        Fail(int flag, String msg) {
            super(msg);
            this.flag = flag;
        }
    }

    /** A body that is not the JSON envelope (the captcha PNG, the agreement HTML). */
    static final class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** One request: query parameters and JSON body merged into p. */
    static final class Call {
        final String root;
        final JsonObject p;
        final JsonObject body;
        final Store store;
        /** the request path, and the raw body with its content type (uploads) */
        String path;
        byte[] raw;
        String contentType;

        Call(String root, JsonObject p, JsonObject body, Store store) {
            this.root = root;
            this.p = p;
            this.body = body;
            this.store = store;
        }

        String str(String key) {
            JsonElement e = p.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        long num(String key, long def) {
            try {
                return Long.parseLong(str(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** the RSA-encrypted field, decrypted */
        String rsa(String key) {
            String plain = Crypto.rsaDecrypt(str(key));
            if (plain == null) throw new Fail(1, "数据解密失败");
            return plain;
        }

        /** the logged-in user of the call's token; a userId sent along must be the same user */
        Store.User user() {
            Long id = store.tokens.get(str("token"));
            Store.User u = id == null ? null : store.users.get(id);
            if (u == null) throw new Fail(1, "请先登录");
            if (p.has("userId") && num("userId", -1) != u.id) throw new Fail(1, "用户信息不符");
            return u;
        }
    }

    interface Handler {
        Object handle(Call c);
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Handler> handlers = new HashMap<>();
    final Store store = new Store();
    private final TeacherApi teacherApi = new TeacherApi(store);
    private HttpServer http;
    private String root;

    private ApiServer() {
        UserApi.register(handlers);
        PackageApi.register(handlers);
        ProfileApi.register(handlers);
        CourseApi.register(handlers);
        teacherApi.register(handlers);
        ExamApi.register(handlers);
    }

    public static ApiServer start() throws IOException {
        System.setProperty("java.awt.headless", "true");
        ApiServer s = new ApiServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        s.http.createContext("/", s::serve);
        s.http.start();
        InetSocketAddress a = s.http.getAddress();
        s.root = "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + "/";
        return s;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().rootUrl());
    }

    public String rootUrl() {
        return root;
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject answer = new JsonObject();
        Object out = null;
        boolean headerToken = false;
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            JsonObject p = new JsonObject();
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) {
                for (String kv : query.split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) p.addProperty(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
                }
            }
            String header = ex.getRequestHeaders().getFirst("token");
            headerToken = header != null && !p.has("token");
            if (headerToken) p.addProperty("token", header);
            JsonObject body = new JsonObject();
            byte[] raw = ex.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) body = new JsonParser().parse(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : body.entrySet()) p.add(e.getKey(), e.getValue());
            Handler h = handlers.get(path);
            for (Map.Entry<String, Handler> e : handlers.entrySet()) {
                if (h == null && e.getKey().endsWith("/") && path.startsWith(e.getKey())) h = e.getValue();
            }
            if (h == null) {
                answer.addProperty("flag", 404);
                answer.addProperty("msg", "接口不存在：" + path);
            } else {
                JsonElement data;
                synchronized (store) {
                    checkToken(path, p);
                    Call call = new Call(root, p, body, store);
                    call.path = path;
                    call.raw = raw;
                    call.contentType = ex.getRequestHeaders().getFirst("Content-Type");
                    out = h.handle(call);
                    data = out == null || out instanceof Raw ? JsonNull.INSTANCE : GSON.toJsonTree(out);
                }
                answer.addProperty("flag", 0);
                answer.addProperty("msg", "成功");
                answer.add("data", data);
            }
        } catch (Fail f) {
            answer.addProperty("flag", f.flag);
            answer.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            answer.addProperty("flag", 500);
            answer.addProperty("msg", "服务器错误：" + e);
        }
        boolean raw = out instanceof Raw;
        byte[] bytes = raw ? ((Raw) out).bytes : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", raw ? ((Raw) out).type : "application/json;charset=utf-8");
        int flag = answer.has("flag") ? answer.get("flag").getAsInt() : 0;
        // question-bank calls carry the token in a header, and their client reads its expiry from HTTP 401
        ex.sendResponseHeaders(flag == 404 ? 404 : flag == 100 && headerToken ? 401 : 200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private void checkToken(String path, JsonObject p) {
        JsonElement t = p.get("token");
        if (t == null || t.isJsonNull() || t.getAsString().isEmpty() || path.equals("company/getUserToken")) return;
        String token = t.getAsString();
        if (store.kicked.contains(token)) throw new Fail(-2, "您的账号已在其他设备登录");
        if (store.expired.contains(token) || !store.tokens.containsKey(token)) throw new Fail(100, "登录信息已过期");
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException | IllegalArgumentException e) {
            return s;
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    // ---- hooks for tests ----

    /** Schools, protocols, course comments, exams' face settings, logins (see ProfileApi.Hooks). */
    public ProfileApi.Hooks profile() {
        return new ProfileApi.Hooks(store);
    }

    /** Calls with this token answer flag 100 from now on. */
    public void expireToken(String token) {
        synchronized (store) {
            store.expired.add(token);
        }
    }

    /** Calls with this token answer flag -2 (logged in elsewhere) from now on. */
    public void kickOut(String token) {
        synchronized (store) {
            store.kicked.add(token);
        }
    }

    /** The SMS code last sent to phone, as the user would read it; null if none. */
    public String lastSmsCode(String phone) {
        synchronized (store) {
            Store.Code c = store.sms.get(phone);
            return c == null ? null : c.code;
        }
    }

    /** The code drawn on the last captcha picture fetched with this device uuid. */
    public String lastCaptcha(String uuid) {
        synchronized (store) {
            return store.captchas.get(uuid);
        }
    }

    /** Sets a SysConfigService switch (e.g. "serviceQA", 1) or a company setting ("closeRegister", "appid", "agreement", …). */
    public void setConfig(String key, Object value) {
        synchronized (store) {
            JsonObject target = store.sysConfig.has(key) ? store.sysConfig : store.company;
            target.add(key, GSON.toJsonTree(value));
        }
    }

    /** An account as registration makes it; returns its user id. */
    public long addUser(String mobile, String username, String password) {
        synchronized (store) {
            return store.addUser(mobile, username, password).id;
        }
    }

    /** Links a WeChat account (unionid) to a user. */
    public void bindWeiXin(long userId, String unionid) {
        synchronized (store) {
            store.users.get(userId).unionid = unionid;
        }
    }

    /** The auth code WeChat hands the app when this WeChat account signs in. */
    public String weiXinCode(String unionid) {
        synchronized (store) {
            String code = Crypto.random("abcdefghijklmnopqrstuvwxyz0123456789", 32);
            store.wxCodes.put(code, unionid);
            return code;
        }
    }

    /** A profile field asked for in a scene (1 register, 2 buy course, 3 learn, 4 exam); returns its id. */
    public int addProfileField(int sceneCode, String fieldName, String fieldType, boolean required) {
        synchronized (store) {
            int id = 1;
            for (JsonElement e : store.profileFields) id = Math.max(id, e.getAsJsonObject().getAsJsonObject("field").get("id").getAsInt() + 1);
            JsonObject field = new JsonObject();
            field.addProperty("id", id);
            field.addProperty("fieldName", fieldName);
            field.addProperty("fieldType", fieldType);
            field.addProperty("required", required ? 1 : 0);
            field.addProperty("fieldTip", "请填写" + fieldName);
            JsonObject row = new JsonObject();
            row.addProperty("sceneCode", sceneCode);
            row.addProperty("index", id);
            row.add("field", field);
            store.profileFields.add(row);
            return id;
        }
    }

    /** A student group; parentId 0 for a top group. */
    public void addStudentGroup(int id, int parentId, String groupName) {
        synchronized (store) {
            JsonObject g = new JsonObject();
            g.addProperty("id", id);
            g.addProperty("parentId", parentId);
            g.addProperty("groupName", groupName);
            store.groups.add(g);
        }
    }

    /** An agency (ccpos) a student may register under. */
    public void addAgency(int id, String name) {
        synchronized (store) {
            JsonObject a = new JsonObject();
            a.addProperty("id", id);
            a.addProperty("name", name);
            store.agencies.add(a);
        }
    }

    /** The teachers, home ads and question-bank data, with their hooks. */
    public TeacherApi teacherApi() {
        return teacherApi;
    }

    /** Binds a token to a user, as a login with it would. */
    public void bindToken(String token, long userId) {
        synchronized (store) {
            store.tokens.put(token, userId);
        }
    }

    /** A course from its JSON (name, template, lives, modules, chapters with lectures, materials); returns its id. */
    public int addCourse(String json) {
        synchronized (store) {
            return CourseApi.add(store.course, new JsonParser().parse(json).getAsJsonObject());
        }
    }

    /** The user has bought the course. */
    public void recordPurchase(long userId, int courseId) {
        synchronized (store) {
            store.course.purchases.add(userId + ":" + courseId);
        }
    }

    /** The user studied seconds of a live lesson's replay ("L" + lessonId) or of a lecture ("V" + lectureId). */
    public void recordStudy(long userId, String key, long seconds) {
        synchronized (store) {
            store.course.progress.computeIfAbsent(userId + ":" + key, k -> new long[2])[0] = seconds;
        }
    }

    /** Whether the user finished the lecture, as the app reported it. */
    public boolean lectureFinished(long userId, long lectureId) {
        synchronized (store) {
            long[] p = store.course.progress.get(userId + ":V" + lectureId);
            return p != null && p[1] == 1;
        }
    }

    /** Hooks of the profile forms, sign-up items and exams. */
    public ExamHooks exam() {
        return new ExamHooks(store);
    }
}
