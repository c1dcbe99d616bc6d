// Stand-in for the app's API server (which cannot be had here): course detail, lessons, videos, purchases, study progress.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import stubs.server.ApiServer.Call;
import stubs.server.ApiServer.Fail;

/**
 * Endpoints of the course detail: the course with its live lessons (by module too), its video
 * chapters, study progress per user, playing permissions, materials and search inside a course.
 * A course is bought only when a test's own call records the purchase; free (1) and trial (2)
 * lessons and lectures may be watched without it.
 */
final class CourseApi {
    private static final String NOT_BOUGHT = "购买后才能查看！";

    /** The courses as a test added them, the purchases and the progress of each user. */
    static final class Data {
        final Map<Integer, JsonObject> courses = new LinkedHashMap<>();
        /** "userId:courseId" */
        final Set<String> purchases = new HashSet<>();
        /** "userId:L<lessonId>" or "userId:V<lectureId>" → {seconds, finished 0/1} */
        final Map<String, long[]> progress = new HashMap<>();
    }

    private CourseApi() {
    }

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("course/getCourseDetail", CourseApi::detail);
        m.put("course/getLiveList", c -> lives(c, null));
        m.put("course/getClassModules", c -> {
            JsonObject r = new JsonObject();
            r.add("data", course(c).getAsJsonArray("modules").deepCopy());
            return r;
        });
        m.put("course/getClassModuleLessonsBymid", CourseApi::moduleLessons);
        m.put("course/getVideoList", CourseApi::videoList);
        m.put("course/study/length/percent", CourseApi::studyPercent);
        m.put("course/saveStudyLength", CourseApi::saveStudy);
        m.put("course/getCourseVideoPath", CourseApi::filePath);
        m.put("faceverify/courseCheck", c -> {
            c.user();
            watchable(c, lectureBy(c, "id", c.num("lessonId", -1)));
            JsonObject r = new JsonObject();
            JsonElement times = course(c).get("faceTimes");
            r.add("faceTimes", times == null ? new JsonArray() : times.deepCopy());
            return r;
        });
        m.put("course/checkLivePermission", CourseApi::livePermission);
        m.put("course/getMaterials", c -> found(c, 3, null));
        m.put("course/search", c -> {
            if (!bought(c)) throw new Fail(1, NOT_BOUGHT);
            return found(c, (int) c.num("type", 1), c.str("keyWords"));
        });
    }

    static int add(Data d, JsonObject course) {
        int id = d.courses.size() + 1;
        course.addProperty("id", id);
        for (String k : new String[]{"lives", "modules", "chapters", "materials"}) {
            if (!course.has(k)) course.add(k, new JsonArray());
        }
        d.courses.put(id, course);
        return id;
    }

    private static JsonObject course(Call c) {
        JsonObject course = c.store.course.courses.get((int) c.num("classTypeId", -1));
        if (course == null) throw new Fail(1, "课程不存在");
        return course;
    }

    /** the user of the call's token, -1 before login */
    private static long userId(Call c) {
        Long id = c.store.tokens.get(c.str("token"));
        return id == null ? -1 : id;
    }

    private static boolean bought(Call c) {
        return bought(c, course(c));
    }

    private static boolean bought(Call c, JsonObject course) {
        return c.store.course.purchases.contains(userId(c) + ":" + course.get("id").getAsInt());
    }

    /** the lesson or lecture, if the user may watch it: bought, or free or trial */
    private static JsonObject watchable(Call c, JsonObject item) {
        return watchable(c, course(c), item);
    }

    private static JsonObject watchable(Call c, JsonObject course, JsonObject item) {
        if (!bought(c, course) && item.get("freeFlag").getAsInt() == 0) throw new Fail(1, NOT_BOUGHT);
        return item;
    }

    /** the address of a lecture's file (document, audio), looked up by fileId in every course */
    private static Object filePath(Call c) {
        for (JsonObject course : c.store.course.courses.values()) {
            for (JsonElement ch : course.getAsJsonArray("chapters")) {
                for (JsonElement e : ch.getAsJsonObject().getAsJsonArray("lectures")) {
                    JsonObject lecture = e.getAsJsonObject();
                    if (lecture.get("fileId").getAsLong() != c.num("fileId", -1)) continue;
                    JsonObject r = new JsonObject();
                    r.add("filePath", watchable(c, course, lecture).get("filePath"));
                    return r;
                }
            }
        }
        throw new Fail(1, "文件不存在");
    }

    private static long[] progress(Call c, String key) {
        return c.store.course.progress.getOrDefault(userId(c) + ":" + key, new long[2]);
    }

    private static Object detail(Call c) {
        JsonObject course = course(c);
        JsonObject r = new JsonObject();
        for (String k : new String[]{"id", "name", "template", "over_flow_time", "over_flow_info", "studyFinishPercent", "teacherId"}) {
            if (course.has(k)) r.add(k, course.get(k));
        }
        r.addProperty("buyFlag", bought(c) ? 1 : 0);
        r.addProperty("hasModule", course.getAsJsonArray("modules").size() > 0 ? 1 : 0);
        return r;
    }

    private static boolean hasMaterial(JsonObject course, String key, String id) {
        for (JsonElement e : course.getAsJsonArray("materials")) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equals(id)) return true;
        }
        return false;
    }

    /** the live lessons of the course, or of one module (moduleId) */
    private static JsonArray lives(Call c, Long moduleId) {
        JsonObject course = course(c);
        JsonArray out = new JsonArray();
        for (JsonElement e : course.getAsJsonArray("lives")) {
            JsonObject live = e.getAsJsonObject().deepCopy();
            if (moduleId != null && live.get("moduleId").getAsLong() != moduleId) continue;
            live.addProperty("materialFlag", hasMaterial(course, "lessonId", live.get("lessonId").getAsString()) ? 1 : 0);
            out.add(live);
        }
        return out;
    }

    private static Object moduleLessons(Call c) {
        JsonArray all = lives(c, c.num("mid", -1));
        int size = (int) c.num("pageSize", 10), from = ((int) c.num("page", 1) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            JsonObject live = all.get(i).getAsJsonObject();
            JsonArray teachers = new JsonArray();
            teachers.add(live.get("teacherName"));
            live.add("teacherNames", teachers);
            page.add(live);
        }
        return page;
    }

    /** chapters with each lecture's chapter position and the user's progress in it */
    private static Object videoList(Call c) {
        JsonObject course = course(c);
        JsonArray chapters = course.getAsJsonArray("chapters").deepCopy();
        for (int i = 0; i < chapters.size(); i++) {
            for (JsonElement e : chapters.get(i).getAsJsonObject().getAsJsonArray("lectures")) {
                JsonObject lecture = e.getAsJsonObject();
                long[] p = progress(c, "V" + lecture.get("id").getAsString());
                lecture.addProperty("classTypeId", course.get("id").getAsInt());
                lecture.addProperty("parentPosition", i);
                lecture.addProperty("studyLength", p[0]);
                lecture.addProperty("studyStatus", p[1] == 1 ? 3 : p[0] > 0 ? 2 : 1);
                long duration = lecture.has("duration") ? lecture.get("duration").getAsLong() : 0;
                lecture.addProperty("videoLeanPercent", duration > 0 ? String.valueOf(p[0] * 100 / duration) : "0");
                lecture.addProperty("hasResources", hasMaterial(course, "lectureId", lecture.get("id").getAsString()) ? 1 : 0);
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("imgHost", c.root + "files");
        r.add("data", chapters);
        return r;
    }

    private static JsonObject lectureBy(Call c, String key, long value) {
        for (JsonElement ch : course(c).getAsJsonArray("chapters")) {
            for (JsonElement e : ch.getAsJsonObject().getAsJsonArray("lectures")) {
                JsonElement v = e.getAsJsonObject().get(key);
                if (v != null && v.getAsLong() == value) return e.getAsJsonObject();
            }
        }
        throw new Fail(1, "课时不存在");
    }

    /** the replay progress of CC live lessons: seconds studied of the replay's seconds */
    private static Object studyPercent(Call c) {
        c.user();
        JsonArray out = new JsonArray();
        for (String id : String.valueOf(c.str("lessonIds")).split(",")) {
            for (JsonObject course : c.store.course.courses.values()) {
                for (JsonElement e : course.getAsJsonArray("lives")) {
                    JsonObject live = e.getAsJsonObject();
                    if (!live.get("lessonId").getAsString().equals(id)) continue;
                    JsonObject r = new JsonObject();
                    r.addProperty("lessonId", id);
                    r.addProperty("studyLength", progress(c, "L" + id)[0]);
                    r.add("replayTotalLength", live.get("replayTotalLength"));
                    out.add(r);
                }
            }
        }
        return out;
    }

    /** the position (ms) the player reached, or a document opened (finished) */
    private static Object saveStudy(Call c) {
        Store.User u = c.user();
        long lectureId = c.num("lectureId", -1);
        watchable(c, lectureBy(c, "id", lectureId));
        long[] p = c.store.course.progress.computeIfAbsent(u.id + ":V" + lectureId, k -> new long[2]);
        p[0] = Math.max(p[0], c.num("studyLength", 0) / 1000);
        if (c.num("finished", 0) == 1) p[1] = 1;
        return null;
    }

    private static Object livePermission(Call c) {
        JsonObject live = null;
        for (JsonElement e : course(c).getAsJsonArray("lives")) {
            if (e.getAsJsonObject().get("lessonId").getAsString().equals(c.str("lessonId"))) live = e.getAsJsonObject();
        }
        if (live == null) throw new Fail(1, "课节不存在");
        int status = live.get("status").getAsInt();
        String reason = !bought(c) && live.get("freeFlag").getAsInt() == 0 ? "购买后才能观看"
                : status == 0 || status == 3 ? "直播尚未开始"
                : status == 2 && live.get("hasReplay").getAsInt() != 1 ? "暂无回放" : null;
        JsonObject r = new JsonObject();
        r.addProperty("flag", reason == null ? 0 : 1);
        r.addProperty("reason", reason);
        if (reason == null) r.add("replayUrl", live.get("replayUrl"));
        return r;
    }

    /** type 1 live lessons, 2 lectures, 3 materials (of a lessonId/lectureId when no keyword) */
    private static JsonArray found(Call c, int type, String keyWords) {
        JsonObject course = course(c);
        JsonArray out = new JsonArray();
        if (type == 1) {
            for (JsonElement e : course.getAsJsonArray("lives")) {
                JsonObject l = e.getAsJsonObject();
                match(out, keyWords, l.get("lessonId"), l.get("lessonName").getAsString(), l.get("lessonDate").getAsString());
            }
        } else if (type == 2) {
            for (JsonElement ch : course.getAsJsonArray("chapters")) {
                for (JsonElement e : ch.getAsJsonObject().getAsJsonArray("lectures")) {
                    JsonObject l = e.getAsJsonObject();
                    match(out, keyWords, l.get("id"), l.get("lectureName").getAsString(), ch.getAsJsonObject().get("chapterName").getAsString());
                }
            }
        } else {
            long lectureId = c.num("lectureId", 0);
            for (JsonElement e : course.getAsJsonArray("materials")) {
                JsonObject m = e.getAsJsonObject();
                String key = lectureId > 0 ? "lectureId" : "lessonId";
                boolean of = keyWords != null || m.has(key) && m.get(key).getAsString().equals(lectureId > 0 ? String.valueOf(lectureId) : c.str("lessonId"));
                if (of) match(out, keyWords, m.get("id"), m.get("name").getAsString(), "");
            }
        }
        return out;
    }

    private static void match(JsonArray out, String keyWords, JsonElement id, String name, String info) {
        if (keyWords != null && !name.contains(keyWords)) return;
        JsonObject r = new JsonObject();
        r.add("id", id);
        r.addProperty("name", name);
        r.addProperty("info", info);
        out.add(r);
    }
}
