// Stand-in for the app's API server (which cannot be had here): exams, sign-up items, field forms, uploads.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import stubs.server.ApiServer.Call;
import stubs.server.ApiServer.Fail;
import stubs.server.ApiServer.Raw;

/**
 * Endpoints of uploads, cascade options (regions), sign-up items (报考) with their reviewed fields,
 * and question-bank exams (detail, the user's count, joining, pay info). The new and question-bank
 * APIs answer {"code":"1"|1,"message","data"} themselves instead of the flag envelope.
 */
final class ExamApi {
    private static final String INSTEAD = "s/api/saas-business/v1/front/instead/";
    private static final String EXAM = "question/api/v1/front/exam/";
    private static final Gson GSON = new Gson();

    /** The server's memory for these endpoints (kept in the {@link Store}). */
    static final class Data {
        /** {id, parentId, content} */
        final JsonArray regions = new JsonArray();
        /** path → the uploaded file's bytes */
        final Map<String, byte[]> files = new LinkedHashMap<>();
        /** item user id → {id, itemUserId, userId, name, signUpNotice, status, fields:[ImproveInfoBean]} */
        final Map<Integer, JsonObject> items = new LinkedHashMap<>();
        /** exam id → exam */
        final Map<String, JsonObject> exams = new LinkedHashMap<>();
        /** {recordId, examId, userId, paid} */
        final List<JsonObject> records = new ArrayList<>();
        int nextId = 1;
    }

    private ExamApi() {
    }

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("file/upload/signup", ExamApi::upload);
        // an uploaded file, at the file address followed by the path upload handed out
        m.put("file/upload/", c -> {
            byte[] file = c.store.exam.files.get(c.path.substring("file/".length()));
            if (file == null) throw new Fail(404, "文件不存在");
            return new Raw(Objects.toString(URLConnection.guessContentTypeFromName(c.path), "application/octet-stream"), file);
        });
        m.put("s/api/saas-business/v1/student/instead/get/cascade/options", ExamApi::options);
        m.put(INSTEAD + "getSignUpItemList", own(ExamApi::signUpItems));
        m.put(INSTEAD + "getItemInfoByItemUserId", own(c -> code("1", info(item(c)), null)));
        m.put(INSTEAD + "getItemFieldFormData", own(c -> code("1", item(c).get("fields"), null)));
        m.put(INSTEAD + "saveItemFieldFormData", own(ExamApi::saveItem));
        m.put(EXAM + "queryDetail/", own(ExamApi::examDetail));
        m.put(EXAM + "queryUserExamCount/", own(ExamApi::examCount));
        m.put(EXAM + "joinExam", own(ExamApi::joinExam));
        m.put(EXAM + "queryPayInfo/", own(ExamApi::payInfo));
        m.put(EXAM + "queryMyExamList", own(ExamApi::examList));
        m.put(EXAM + "queryExamRecord/", own(c -> {
            JsonArray list = new JsonArray();
            for (JsonObject r : records(c, exam(c), c.user())) list.add(r);
            return code(1, list, null);
        }));
    }

    /** A refusal (not logged in, no such exam …) in the envelope's own form: code 0 and the message. */
    private static ApiServer.Handler own(ApiServer.Handler h) {
        return c -> {
            try {
                return h.handle(c);
            } catch (Fail f) {
                return code(0, null, f.getMessage());
            }
        };
    }

    /** A body in the new APIs' own envelope. */
    static Raw code(Object code, Object data, String message) {
        JsonObject r = new JsonObject();
        r.add("code", GSON.toJsonTree(code));
        r.addProperty("message", message == null ? "成功" : message);
        r.add("data", GSON.toJsonTree(data));
        return new Raw("application/json;charset=utf-8", r.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Multipart, part "file": stored; answers its path (under the file address, file/) and id. */
    private static Object upload(Call c) {
        String type = String.valueOf(c.contentType);
        int b = type.indexOf("boundary=");
        String body = new String(c.raw, StandardCharsets.ISO_8859_1);
        int name = body.indexOf("name=\"file\"; filename=\"");
        if (b < 0 || name < 0) throw new Fail(1, "请选择文件");
        String fileName = body.substring(name + 23, body.indexOf('"', name + 23));
        int start = body.indexOf("\r\n\r\n", name) + 4;
        int end = body.indexOf("\r\n--" + type.substring(b + 9), start);
        if (end <= start) throw new Fail(1, "文件为空");
        int id = c.store.exam.nextId++;
        String path = "upload/" + id + "/" + new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        c.store.exam.files.put(path, java.util.Arrays.copyOfRange(c.raw, start, end));
        JsonObject r = new JsonObject();
        r.addProperty("fileId", id);
        r.addProperty("url", path);
        return r;
    }

    /** The children of region id (0: the top level). */
    private static Object options(Call c) {
        long parent = c.num("id", -1);
        JsonArray list = new JsonArray();
        for (JsonElement e : c.store.exam.regions) {
            if (e.getAsJsonObject().get("parentId").getAsLong() == parent) list.add(e);
        }
        return code("1", list, null);
    }

    private static Object signUpItems(Call c) {
        Store.User u = c.user();
        JsonArray list = new JsonArray();
        for (JsonObject item : c.store.exam.items.values()) {
            if (item.get("userId").getAsLong() == u.id) list.add(info(item));
        }
        return code("1", list, null);
    }

    /** The caller's own sign-up item of itemUserId. */
    private static JsonObject item(Call c) {
        Store.User u = c.user();
        JsonObject item = c.store.exam.items.get((int) c.num("itemUserId", -1));
        if (item == null || item.get("userId").getAsLong() != u.id) throw new Fail(1, "报考不存在");
        return item;
    }

    private static JsonObject info(JsonObject item) {
        JsonObject r = new JsonObject();
        for (String k : new String[]{"id", "itemUserId", "name", "signUpNotice", "status"}) r.add(k, item.get(k));
        return r;
    }

    /** Draft (1) keeps the values; submit (0) needs every required field not yet approved filled, then goes to review (2). */
    private static Object saveItem(Call c) {
        Store.User u = c.user();
        JsonObject item = c.store.exam.items.get((int) c.num("signUpUserId", -1));
        if (item == null || item.get("userId").getAsLong() != u.id) return code("0", null, "报考不存在");
        Map<Integer, JsonObject> sent = new LinkedHashMap<>();
        if (c.body.has("customerFields")) {
            for (JsonElement e : c.body.getAsJsonArray("customerFields")) sent.put(e.getAsJsonObject().get("fieldId").getAsInt(), e.getAsJsonObject());
        }
        boolean submit = c.num("draftFlag", 0) == 0;
        for (JsonElement e : item.getAsJsonArray("fields")) {
            JsonObject f = e.getAsJsonObject();
            JsonObject s = sent.get(f.get("fieldId").getAsInt());
            if (f.get("checkStatus").getAsInt() == 1) continue;
            String value = s == null || !s.has("value") || s.get("value").isJsonNull() ? "" : s.get("value").getAsString();
            if (submit && f.get("required").getAsInt() == 1 && value.isEmpty()) return code("0", null, f.get("field").getAsString() + "未填写");
            f.addProperty("value", value);
            if (s != null && s.has("values")) f.add("fieldValues", s.get("values"));
        }
        if (submit) {
            for (JsonElement e : item.getAsJsonArray("fields")) {
                JsonObject f = e.getAsJsonObject();
                if (f.get("checkStatus").getAsInt() != 1) {
                    f.addProperty("checkStatus", 0);
                    f.remove("rejectReason");
                }
            }
            item.addProperty("status", 2);
        }
        return code("1", null, null);
    }

    private static JsonObject exam(Call c) {
        String[] parts = c.path.split("/");
        JsonObject exam = c.store.exam.exams.get(parts.length > 6 ? parts[6] : "");
        if (exam == null) throw new Fail(1, "考试不存在");
        return exam;
    }

    private static Object examDetail(Call c) {
        JsonObject exam = exam(c);
        JsonObject d = exam.deepCopy();
        double max = 0;
        double sum = 0;
        int n = 0;
        for (JsonObject r : c.store.exam.records) {
            if (r.get("examId").getAsString().equals(exam.get("examId").getAsString()) && r.has("score")) {
                max = Math.max(max, r.get("score").getAsDouble());
                sum += r.get("score").getAsDouble();
                n++;
            }
        }
        d.addProperty("maxScore", max);
        d.addProperty("avgScore", n == 0 ? 0 : sum / n);
        return code("1", d, null);
    }

    /** The caller's count and status on the exam; examDateLimit from its begin and end times. */
    private static Object examCount(Call c) {
        Store.User u = c.user();
        JsonObject exam = exam(c);
        int used = records(c, exam, u).size();
        long undone = 0;
        for (JsonObject r : records(c, exam, u)) {
            if (!r.has("score")) undone = r.get("recordId").getAsLong();
        }
        long now = System.currentTimeMillis();
        JsonObject d = new JsonObject();
        d.addProperty("publishStatus", 2);
        d.addProperty("paperDelete", 0);
        d.addProperty("examDateLimit", now < exam.get("begin").getAsLong() ? 1 : now > exam.get("end").getAsLong() ? 2 : 0);
        d.addProperty("userExamCount", used);
        d.addProperty("totalExamCount", exam.get("examCount").getAsInt());
        d.addProperty("examStatus", status(c, exam, u));
        d.addProperty("unDoneRecordId", undone);
        d.addProperty("examQualification", 1);
        d.addProperty("allowUserExam", exam.get("allowUserExam").getAsInt());
        return code(1, d, null);
    }

    /** -1 never taken, 1 passed once, 0 taken and not passed */
    private static int status(Call c, JsonObject exam, Store.User u) {
        int status = -1;
        for (JsonObject r : records(c, exam, u)) {
            if (r.has("score") && r.get("score").getAsDouble() >= exam.get("passScore").getAsDouble()) return 1;
            status = 0;
        }
        return status;
    }

    /** Every exam of the school with the caller's status on it. */
    private static Object examList(Call c) {
        Store.User u = c.user();
        JsonArray list = new JsonArray();
        for (JsonObject exam : c.store.exam.exams.values()) {
            JsonObject e = new JsonObject();
            for (String k : new String[]{"examId", "examName", "examType"}) e.add(k, exam.get(k));
            e.addProperty("examStatus", status(c, exam, u));
            list.add(e);
        }
        return code(1, list, null);
    }

    private static List<JsonObject> records(Call c, JsonObject exam, Store.User u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : c.store.exam.records) {
            if (r.get("examId").getAsString().equals(exam.get("examId").getAsString()) && r.get("userId").getAsLong() == u.id) list.add(r);
        }
        return list;
    }

    /** A new answer sheet (or the unfinished one), within the exam's count limit; answers its record id. */
    private static Object joinExam(Call c) {
        Store.User u = c.user();
        JsonObject exam = c.store.exam.exams.get(c.str("examId"));
        if (exam == null) return code(0, null, "考试不存在");
        List<JsonObject> mine = records(c, exam, u);
        for (JsonObject r : mine) {
            if (!r.has("score")) return code(1, r.get("recordId").getAsString(), null);
        }
        int limit = exam.get("examCount").getAsInt();
        if (limit > 0 && mine.size() >= limit) return code(0, null, "很抱歉，您考试次数已用完");
        JsonObject r = new JsonObject();
        r.addProperty("recordId", c.store.exam.nextId++);
        r.addProperty("examId", exam.get("examId").getAsString());
        r.addProperty("userId", u.id);
        r.addProperty("paid", false);
        c.store.exam.records.add(r);
        return code(1, r.get("recordId").getAsString(), null);
    }

    /** The caller's last record of a pay exam: markStatus 5 unpaid, 1 paid; recordId 0 when none. */
    private static Object payInfo(Call c) {
        Store.User u = c.user();
        List<JsonObject> mine = records(c, exam(c), u);
        JsonObject d = new JsonObject();
        JsonObject last = mine.isEmpty() ? null : mine.get(mine.size() - 1);
        d.addProperty("recordId", last == null ? 0 : last.get("recordId").getAsLong());
        d.addProperty("markStatus", last == null ? 0 : last.get("paid").getAsBoolean() ? 1 : 5);
        return code(1, d, null);
    }
}
