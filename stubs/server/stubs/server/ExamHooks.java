// Stand-in for the app's API server (which cannot be had here): test hooks for exams.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Test hooks of the profile forms, sign-up items (报考) and question-bank exams: a test's own
 * calls set up what the server holds and read what the app sent.
 */
public final class ExamHooks {
    private final Store store;

    ExamHooks(Store store) {
        this.store = store;
    }

    /** What the user's profile forms submitted under key (a field id or a form key); null if nothing. */
    public String profileValue(long userId, String key) {
        synchronized (store) {
            JsonElement v = store.users.get(userId).profile.get(key);
            return v == null ? null : v.getAsString();
        }
    }

    /** Drops the profile fields of a scene (the server lives for the whole test run). */
    public void removeProfileFields(int sceneCode) {
        synchronized (store) {
            for (int i = store.profileFields.size() - 1; i >= 0; i--) {
                if (store.profileFields.get(i).getAsJsonObject().get("sceneCode").getAsInt() == sceneCode) store.profileFields.remove(i);
            }
        }
    }

    /** The options of a profile select field. */
    public void profileFieldOptions(int fieldId, String... options) {
        synchronized (store) {
            for (JsonElement e : store.profileFields) {
                JsonObject f = e.getAsJsonObject().getAsJsonObject("field");
                if (f.get("id").getAsInt() == fieldId) f.add("dataOptions", new com.google.gson.Gson().toJsonTree(options));
            }
        }
    }

    /** A region of the cascade options; parentId 0 for a province. */
    public void addRegion(int id, int parentId, String name) {
        synchronized (store) {
            JsonObject r = new JsonObject();
            r.addProperty("id", id);
            r.addProperty("parentId", parentId);
            r.addProperty("content", name);
            store.exam.regions.add(r);
        }
    }

    /** The bytes uploaded to path; null if none. */
    public byte[] uploadedFile(String path) {
        synchronized (store) {
            return store.exam.files.get(path);
        }
    }

    /** A file stored as an upload stores it; returns its path. */
    public String addFile(String fileName, byte[] bytes) {
        synchronized (store) {
            String path = "upload/" + store.exam.nextId++ + "/" + fileName;
            store.exam.files.put(path, bytes);
            return path;
        }
    }

    /** A sign-up item (报考) of the user with status 0-1 to fill, 2 in review, 3 rejected, 4 approved; returns its itemUserId. */
    public int addSignUpItem(long userId, String name, String notice, int status) {
        synchronized (store) {
            JsonObject item = new JsonObject();
            int id = store.exam.nextId++;
            item.addProperty("id", id);
            item.addProperty("itemUserId", id);
            item.addProperty("userId", userId);
            item.addProperty("name", name);
            item.addProperty("signUpNotice", notice);
            item.addProperty("status", status);
            item.add("fields", new JsonArray());
            store.exam.items.put(id, item);
            return id;
        }
    }

    /** A required field of a sign-up item as reviewed: checkStatus 1 approved, 2 rejected (with reason); returns its field id. */
    public int addSignUpField(int itemUserId, String name, int type, String value, int checkStatus, String rejectReason) {
        synchronized (store) {
            JsonObject f = new JsonObject();
            int id = store.exam.nextId++;
            f.addProperty("fieldId", id);
            f.addProperty("field", name);
            f.addProperty("fieldType", type);
            f.addProperty("required", 1);
            f.addProperty("tip", "请填写" + name);
            f.addProperty("value", value);
            f.addProperty("checkStatus", checkStatus);
            f.addProperty("rejectReason", rejectReason);
            store.exam.items.get(itemUserId).getAsJsonArray("fields").add(f);
            return id;
        }
    }

    /** A sign-up field's file (type 10) or images (type 11): paths of stored files. */
    public void signUpFieldFiles(int itemUserId, int fieldId, String... paths) {
        synchronized (store) {
            JsonArray files = new JsonArray();
            for (String p : paths) {
                JsonObject file = new JsonObject();
                file.addProperty("fileName", p.substring(p.lastIndexOf('/') + 1));
                file.addProperty("sourcePath", p);
                files.add(file);
            }
            for (JsonElement e : store.exam.items.get(itemUserId).getAsJsonArray("fields")) {
                if (e.getAsJsonObject().get("fieldId").getAsInt() == fieldId) e.getAsJsonObject().add("fileImageValues", files);
            }
        }
    }

    /** The sign-up item's status and each field's value, checkStatus: "status;name=value/checkStatus;…". */
    public String signUpState(int itemUserId) {
        synchronized (store) {
            JsonObject item = store.exam.items.get(itemUserId);
            StringBuilder sb = new StringBuilder().append(item.get("status").getAsInt());
            for (JsonElement e : item.getAsJsonArray("fields")) {
                JsonObject f = e.getAsJsonObject();
                sb.append(';').append(f.get("field").getAsString()).append('=').append(f.get("value").getAsString())
                        .append('/').append(f.get("checkStatus").getAsInt());
            }
            return sb.toString();
        }
    }

    /**
     * A question-bank exam: type 1 certificate, 2 random practice, 3 pay practice; examCount 0 unlimited;
     * open from now for a day. Returns its paper id.
     */
    public int addExam(String examId, int examType, String name, int examCount, int questions) {
        synchronized (store) {
            JsonObject e = new JsonObject();
            int paperId = store.exam.nextId++;
            long now = System.currentTimeMillis();
            e.addProperty("examId", examId);
            e.addProperty("examType", examType);
            e.addProperty("paperId", paperId);
            e.addProperty("examName", name);
            e.addProperty("examDescribe", "");
            e.addProperty("useTime", 60);
            e.addProperty("paperScore", 100);
            e.addProperty("passScore", 60);
            e.addProperty("examCount", examCount);
            e.addProperty("allowUserExam", 1);
            e.addProperty("examEffective", "0");
            e.addProperty("begin", now - 60_000);
            e.addProperty("end", now + 86_400_000L);
            JsonObject type = new JsonObject();
            type.addProperty("questionTypeName", "单选题");
            type.addProperty("questionTypeNumber", questions);
            JsonArray types = new JsonArray();
            types.add(type);
            e.add("introduceDTOList", types);
            store.exam.exams.put(examId, e);
            JsonObject face = new JsonObject();
            face.addProperty("faceVerify", false);
            face.addProperty("examBefore", 0);
            face.addProperty("disableTerminal", "");
            store.profile.examFaces.put(examId, face);
            return paperId;
        }
    }

    /** An answer sheet of the user on the exam, handed in with score (null: not finished), unpaid; returns its record id. */
    public long addRecord(String examId, long userId, Double score) {
        synchronized (store) {
            JsonObject r = new JsonObject();
            r.addProperty("recordId", store.exam.nextId++);
            r.addProperty("examId", examId);
            r.addProperty("userId", userId);
            r.addProperty("paid", false);
            if (score != null) r.addProperty("score", score);
            store.exam.records.add(r);
            return r.get("recordId").getAsLong();
        }
    }

    /** The user's answer sheets of the exam: "recordId" joined by ","; "" if none. */
    public String records(String examId, long userId) {
        synchronized (store) {
            StringBuilder sb = new StringBuilder();
            for (JsonObject r : store.exam.records) {
                if (r.get("examId").getAsString().equals(examId) && r.get("userId").getAsLong() == userId) {
                    sb.append(sb.length() == 0 ? "" : ",").append(r.get("recordId").getAsLong());
                }
            }
            return sb.toString();
        }
    }

    /** Records the payment of an exam record. */
    public void payExamRecord(long recordId) {
        synchronized (store) {
            for (JsonObject r : store.exam.records) {
                if (r.get("recordId").getAsLong() == recordId) r.addProperty("paid", true);
            }
        }
    }
}
