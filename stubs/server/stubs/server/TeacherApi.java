// Stand-in for the app's API server (which cannot be had here): teachers, timeline likes, home ad, question bank.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import stubs.server.ApiServer.Call;
import stubs.server.ApiServer.Fail;

/**
 * Endpoints of the teachers (list, detail, courses, comments, timeline and its likes and
 * comments), the home ad and notice, and the question bank's subjects, questions and collect.
 * Counts are computed from what is stored; the public methods are hooks for a test's own calls.
 */
public final class TeacherApi {
    private final Store store;
    /** {id, name, headpicUrl, theacherScore, resume} */
    private final JsonArray teachers = new JsonArray();
    /** {id, teacherId, name, type, actualNum, coverUrl, realPrice, originalPrice} */
    private final JsonArray courses = new JsonArray();
    /** {teacherId, nickname, avgscore, classTypeName, comment, publicTime, headUrl} */
    private final JsonArray comments = new JsonArray();
    /** {id, teacherId, content, publishTime, images} */
    private final JsonArray posts = new JsonArray();
    /** {statusId, userName, content, commentTime, headUrl} */
    private final JsonArray postComments = new JsonArray();
    /** post id → users who like it */
    private final Map<Long, Set<Long>> likes = new HashMap<>();
    /** {adId, adImg, adUrl} */
    private final JsonArray ads = new JsonArray();
    private final Map<Long, Integer> adClicks = new HashMap<>();
    /** {subjectId, subjectName} */
    private final JsonArray subjects = new JsonArray();
    /** {id, subjectId, content} */
    private final JsonArray topics = new JsonArray();
    /** "userId:topicId" */
    private final Set<String> collects = new HashSet<>();
    private long nextId = 1;

    TeacherApi(Store store) {
        this.store = store;
    }

    void register(Map<String, ApiServer.Handler> m) {
        m.put("teacher/list", c -> {
            JsonArray list = new JsonArray();
            for (JsonElement t : teachers) list.add(withCounts(t.getAsJsonObject()));
            return list;
        });
        m.put("teacher/detail", c -> withCounts(byId(teachers, "id", c.num("teacherId", -1))));
        m.put("teacher/courses", c -> filter(courses, "teacherId", c.num("teacherId", -1)));
        m.put("teacher/comments", c -> filter(comments, "teacherId", c.num("teacherId", -1)));
        m.put("teacher/timeline", this::timeline);
        m.put("teacher/timeline/comments", c -> filter(postComments, "statusId", c.num("statusId", -1)));
        m.put("teacher/addsupportOrcomment", this::support);
        m.put("marketingAdConfig/choosePic", c -> ads.deepCopy());
        m.put("marketingAdConfig/clickHistory", c -> {
            long adId = byId(ads, "adId", c.num("adId", -1)).get("adId").getAsLong();
            adClicks.merge(adId, 1, Integer::sum);
            return null;
        });
        m.put("company/independenceNotice", c -> c.store.company.has("independenceNotice")
                ? c.store.company.get("independenceNotice").getAsString() : "");
        m.put("tiku/subject/list", c -> subjects.deepCopy());
        m.put("tiku/topic/list", c -> {
            Long userId = c.store.tokens.get(c.str("token"));
            JsonArray list = filter(topics, "subjectId", c.num("subjectId", -1));
            for (JsonElement e : list) {
                e.getAsJsonObject().addProperty("collect", collects.contains(userId + ":" + e.getAsJsonObject().get("id")) ? 1 : 0);
            }
            return list;
        });
        m.put("tiku/topic/collect", c -> {
            Store.User u = c.user();
            String key = u.id + ":" + byId(topics, "id", c.num("topicId", -1)).get("id");
            if (c.num("collect", 0) == 1) collects.add(key); else collects.remove(key);
            return null;
        });
    }

    /** Each post of the teacher with its like and comment counts, and flagNum 1 if the caller likes it. */
    private Object timeline(Call c) {
        JsonObject teacher = byId(teachers, "id", c.num("teacherId", -1));
        Long userId = c.store.tokens.get(c.str("token"));
        JsonArray list = filter(posts, "teacherId", c.num("teacherId", -1));
        for (JsonElement e : list) {
            JsonObject post = e.getAsJsonObject();
            long id = post.get("id").getAsLong();
            Set<Long> users = likes.getOrDefault(id, new HashSet<>());
            post.addProperty("teaherName", teacher.get("name").getAsString());
            post.add("headpicUrl", teacher.get("headpicUrl"));
            post.addProperty("supportNum", String.valueOf(users.size()));
            post.addProperty("commentsNum", String.valueOf(filter(postComments, "statusId", id).size()));
            post.addProperty("flagNum", users.contains(userId) ? 1 : 0);
        }
        return list;
    }

    /** replayType 0 is a like: flag 1 adds the user's like, flag 0 takes it back; answers the new count. */
    private Object support(Call c) {
        Store.User u = c.user();
        if (c.num("replayType", -1) != 0) throw new Fail(1, "暂不支持该操作");
        long id = byId(posts, "id", c.num("statusId", -1)).get("id").getAsLong();
        Set<Long> users = likes.computeIfAbsent(id, k -> new HashSet<>());
        if (c.num("flag", -1) == 1) users.add(u.id); else users.remove(u.id);
        return String.valueOf(users.size());
    }

    /** courseNum: the teacher's courses; stuNum: the students enrolled in them. */
    private JsonObject withCounts(JsonObject teacher) {
        JsonObject t = teacher.deepCopy();
        int students = 0;
        JsonArray own = filter(courses, "teacherId", t.get("id").getAsLong());
        for (JsonElement e : own) students += e.getAsJsonObject().get("actualNum").getAsInt();
        t.addProperty("courseNum", own.size());
        t.addProperty("stuNum", students);
        return t;
    }

    private static JsonArray filter(JsonArray rows, String key, long value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : rows) {
            if (e.getAsJsonObject().get(key).getAsLong() == value) out.add(e.deepCopy());
        }
        return out;
    }

    private static JsonObject byId(JsonArray rows, String key, long id) {
        JsonArray found = filter(rows, key, id);
        if (found.size() == 0) throw new Fail(1, "数据不存在");
        return found.get(0).getAsJsonObject();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }

    // ---- hooks for tests ----

    public long addTeacher(String name, float score, String resume) {
        synchronized (store) {
            JsonObject t = new JsonObject();
            t.addProperty("id", nextId++);
            t.addProperty("name", name);
            t.addProperty("headpicUrl", "file/teacher/" + t.get("id") + ".png");
            t.addProperty("theacherScore", score);
            t.addProperty("resume", resume);
            teachers.add(t);
            return t.get("id").getAsLong();
        }
    }

    public void addCourse(long teacherId, String name, String type, int students, double realPrice, double originalPrice) {
        synchronized (store) {
            JsonObject co = new JsonObject();
            co.addProperty("id", nextId++);
            co.addProperty("teacherId", teacherId);
            co.addProperty("name", name);
            co.addProperty("type", type);
            co.addProperty("actualNum", students);
            co.addProperty("coverUrl", "file/course/" + co.get("id") + ".png");
            co.addProperty("realPrice", realPrice);
            co.addProperty("originalPrice", originalPrice);
            courses.add(co);
        }
    }

    public void addComment(long teacherId, String nickname, float score, String classTypeName, String comment) {
        synchronized (store) {
            JsonObject co = new JsonObject();
            co.addProperty("teacherId", teacherId);
            co.addProperty("nickname", nickname);
            co.addProperty("avgscore", score);
            co.addProperty("classTypeName", classTypeName);
            co.addProperty("comment", comment);
            co.addProperty("publicTime", now());
            co.addProperty("headUrl", "");
            comments.add(co);
        }
    }

    /** A post on the teacher's timeline; returns its id. */
    public long addPost(long teacherId, String content, String... images) {
        synchronized (store) {
            JsonObject p = new JsonObject();
            p.addProperty("id", nextId++);
            p.addProperty("teacherId", teacherId);
            p.addProperty("content", content);
            p.addProperty("publishTime", now());
            JsonArray imgs = new JsonArray();
            for (String image : images) imgs.add(image);
            p.add("images", imgs);
            posts.add(p);
            return p.get("id").getAsLong();
        }
    }

    public void addPostComment(long statusId, String userName, String content) {
        synchronized (store) {
            JsonObject co = new JsonObject();
            co.addProperty("statusId", statusId);
            co.addProperty("userName", userName);
            co.addProperty("content", content);
            co.addProperty("commentTime", now());
            co.addProperty("headUrl", "");
            postComments.add(co);
        }
    }

    public int likes(long statusId) {
        synchronized (store) {
            return likes.getOrDefault(statusId, new HashSet<>()).size();
        }
    }

    /** An ad of the home popup; returns its id. */
    public long addAd(String adImg, String adUrl) {
        synchronized (store) {
            JsonObject ad = new JsonObject();
            ad.addProperty("adId", nextId++);
            ad.addProperty("adImg", adImg);
            ad.addProperty("adUrl", adUrl);
            ads.add(ad);
            return ad.get("adId").getAsLong();
        }
    }

    public void removeAd(long adId) {
        synchronized (store) {
            ads.remove(byId(ads, "adId", adId));
        }
    }

    public int adClicks(long adId) {
        synchronized (store) {
            return adClicks.getOrDefault(adId, 0);
        }
    }

    public void addSubject(int subjectId, String subjectName) {
        synchronized (store) {
            JsonObject s = new JsonObject();
            s.addProperty("subjectId", subjectId);
            s.addProperty("subjectName", subjectName);
            subjects.add(s);
        }
    }

    /** A question of the subject; returns its id. */
    public long addTopic(int subjectId, String content) {
        synchronized (store) {
            JsonObject t = new JsonObject();
            t.addProperty("id", nextId++);
            t.addProperty("subjectId", subjectId);
            t.addProperty("content", content);
            topics.add(t);
            return t.get("id").getAsLong();
        }
    }

    public boolean isCollected(long userId, long topicId) {
        synchronized (store) {
            return collects.contains(userId + ":" + topicId);
        }
    }
}
