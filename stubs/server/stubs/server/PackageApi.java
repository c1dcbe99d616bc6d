// Stand-in for the app's API server (which cannot be had here): course packages, coupons, account cancellation, homework types.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.server.ApiServer.Call;
import stubs.server.ApiServer.Fail;
import stubs.server.ApiServer.Raw;

/**
 * Endpoints of course packages (the user's bought ones, paged, filtered and sorted; the detail and
 * its description page), coupons (the user's, and the goods one applies to, paged), account
 * cancellation and homework types. The public static methods are hooks for a test's own calls.
 */
public final class PackageApi {
    private static final long DAY = 86_400_000L;

    /** what these endpoints keep in the store */
    static final class Data {
        /** id → {id, name, coverUrl, description, validityDays (0: no limit), protocolId, teachers, commodityVipPrices, groupQrImg} */
        final Map<Integer, JsonObject> packages = new LinkedHashMap<>();
        /** {userId, packageId, orderId, time}, in order of purchase */
        final List<JsonObject> bought = new ArrayList<>();
        /** couponId → {couponId, userId, useWay, …, timeLimitTo, goods:[…]} */
        final Map<Integer, JsonObject> coupons = new LinkedHashMap<>();
        final List<String> homeworkTypes = new ArrayList<>();
    }

    private PackageApi() {
    }

    static void register(Map<String, ApiServer.Handler> m) {
        m.put("coursePackage/queryMyClassPackage", PackageApi::myPackages);
        m.put("coursePackage/getClassPackageDetail", PackageApi::packageDetail);
        m.put("interfaces/getVideoDetail", PackageApi::descriptionPage);
        m.put("coupon/myCouponList", PackageApi::myCoupons);
        m.put("coupon/couponCourseAjax/", PackageApi::couponGoods);
        m.put("user/cancelAccount", PackageApi::cancelAccount);
        m.put("homework/getHomeworkTypes", c -> c.store.pkg.homeworkTypes);
    }

    /** filter 0 all, 1 still valid, 2 expired; sort 0 latest bought first, 1 earliest first. */
    private static Object myPackages(Call c) {
        Store.User u = c.user();
        int filter = (int) c.num("filter", 0);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : c.store.pkg.bought) {
            if (b.get("userId").getAsLong() != u.id) continue;
            JsonObject p = c.store.pkg.packages.get(b.get("packageId").getAsInt());
            long until = until(p, b);
            boolean valid = until == 0 || until > System.currentTimeMillis();
            if (filter == 1 && !valid || filter == 2 && valid) continue;
            JsonObject row = new JsonObject();
            for (String k : new String[]{"id", "name", "coverUrl", "protocolId"}) row.add(k, p.get(k));
            row.add("orderId", b.get("orderId"));
            row.addProperty("validityDayStr", until == 0 ? "无限期" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(until)));
            if (c.num("sort", 0) == 0) rows.add(0, row);
            else rows.add(row);
        }
        return page(rows, c);
    }

    private static long until(JsonObject p, JsonObject bought) {
        int days = p.get("validityDays").getAsInt();
        return days == 0 ? 0 : bought.get("time").getAsLong() + days * DAY;
    }

    private static <T> List<T> page(List<T> rows, Call c) {
        int size = (int) c.num("pageSize", 20);
        int from = (int) Math.max(0, (c.num("page", 1) - 1) * size);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + size, rows.size())));
    }

    /** hasBuy is 1 when the call's user bought it. */
    private static Object packageDetail(Call c) {
        JsonObject p = c.store.pkg.packages.get((int) c.num("id", 0));
        if (p == null) throw new Fail(1, "课程包不存在");
        JsonObject r = p.deepCopy();
        int days = p.get("validityDays").getAsInt();
        r.addProperty("is_vali_day", days > 0 ? 1 : 0);
        r.addProperty("validityDayStr", days > 0 ? days + "天" : "无限期");
        r.addProperty("hasBuy", boughtBy(c.store, c.store.tokens.get(c.str("token")), p.get("id").getAsInt()) ? 1 : 0);
        return r;
    }

    private static boolean boughtBy(Store s, Long userId, int packageId) {
        for (JsonObject b : s.pkg.bought) {
            if (userId != null && b.get("userId").getAsLong() == userId && b.get("packageId").getAsInt() == packageId) return true;
        }
        return false;
    }

    /** The package's description as a page (type=package). */
    private static Object descriptionPage(Call c) {
        JsonObject p = c.store.pkg.packages.get((int) c.num("id", 0));
        String text = p == null ? "" : p.get("description").getAsString();
        String html = "<html><head><meta charset=\"utf-8\"></head><body>" + text + "</body></html>";
        return new Raw("text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static Object myCoupons(Call c) {
        Store.User u = c.user();
        JsonArray list = new JsonArray();
        for (JsonObject cp : c.store.pkg.coupons.values()) {
            if (cp.get("userId").getAsLong() != u.id) continue;
            JsonObject row = cp.deepCopy();
            row.remove("goods");
            list.add(row);
        }
        return list;
    }

    private static Object couponGoods(Call c) {
        Store.User u = c.user();
        JsonObject cp = c.store.pkg.coupons.get(Integer.valueOf(c.path.substring(c.path.lastIndexOf('/') + 1)));
        if (cp == null || cp.get("userId").getAsLong() != u.id) throw new Fail(1, "优惠券不存在");
        List<JsonElement> goods = new ArrayList<>();
        cp.getAsJsonArray("goods").forEach(goods::add);
        return page(goods, c);
    }

    /** The account and its tokens go; its purchases and coupons with it. */
    private static Object cancelAccount(Call c) {
        Store.User u = c.user();
        c.store.users.remove(u.id);
        c.store.tokens.values().removeIf(id -> id == u.id);
        c.store.pkg.bought.removeIf(b -> b.get("userId").getAsLong() == u.id);
        c.store.pkg.coupons.values().removeIf(cp -> cp.get("userId").getAsLong() == u.id);
        return null;
    }

    // ---- hooks for tests ----

    /** The app's current token now belongs to the user, as after its login. */
    public static void logIn(ApiServer server, String token, long userId) {
        synchronized (server.store) {
            server.store.tokens.put(token, userId);
        }
    }

    /** A course package; validityDays 0 for no limit. Returns its id. */
    public static int addCoursePackage(ApiServer server, String name, String description, int validityDays) {
        synchronized (server.store) {
            Data d = server.store.pkg;
            int id = 3001 + d.packages.size();
            JsonObject p = new JsonObject();
            p.addProperty("id", id);
            p.addProperty("name", name);
            p.addProperty("coverUrl", "");
            p.addProperty("description", description);
            p.addProperty("validityDays", validityDays);
            p.addProperty("protocolId", server.profile().addProtocol(0, name + "服务协议", "购买" + name + "即表示同意本协议的服务条款"));
            p.add("teachers", new JsonArray());
            p.add("commodityVipPrices", new JsonArray());
            d.packages.put(id, p);
            return id;
        }
    }

    /** Records that the user bought the package daysAgo days ago, its protocol signed as buying does; returns the order id. */
    public static long buyCoursePackage(ApiServer server, long userId, int packageId, int daysAgo) {
        synchronized (server.store) {
            Data d = server.store.pkg;
            JsonObject b = new JsonObject();
            b.addProperty("userId", userId);
            b.addProperty("packageId", packageId);
            b.addProperty("orderId", 900_000L + d.bought.size() + 1);
            b.addProperty("time", System.currentTimeMillis() - daysAgo * DAY);
            d.bought.add(b);
            server.store.profile.signed.put(userId + "/" + b.get("orderId") + "/" + d.packages.get(packageId).get("protocolId"), b.get("time").getAsLong());
            return b.get("orderId").getAsLong();
        }
    }

    /** A coupon of the user; useWay 0 cash off (amount), 1 amount off over overNum, 2 discount (amount 折). Returns its id. */
    public static int addCoupon(ApiServer server, long userId, int useWay, String amount, String overNum, String timeLimitTo) {
        synchronized (server.store) {
            Data d = server.store.pkg;
            int id = 5001 + d.coupons.size();
            JsonObject cp = new JsonObject();
            cp.addProperty("couponId", id);
            cp.addProperty("userId", userId);
            cp.addProperty("useWay", String.valueOf(useWay));
            cp.addProperty(useWay == 0 ? "insCashNum" : useWay == 1 ? "overCutNum" : "discountNum", amount);
            cp.addProperty("overNum", overNum);
            cp.addProperty("timeLimitTo", timeLimitTo);
            cp.add("goods", new JsonArray());
            d.coupons.put(id, cp);
            return id;
        }
    }

    /** A product the coupon applies to: productType 1 a course, 2 a course package; prices in yuan. */
    public static void addCouponGoods(ApiServer server, int couponId, int productType, int classTypeId, String name,
                                      double realPrice, double originalPrice, boolean hideOriginalPrice) {
        synchronized (server.store) {
            JsonObject g = new JsonObject();
            g.addProperty("productType", productType);
            g.addProperty("classTypeId", classTypeId);
            g.addProperty("name", name);
            g.addProperty("coverUrl", "");
            g.addProperty("realPrice", realPrice);
            g.addProperty("originalPrice", originalPrice);
            g.addProperty("isHideOriginalPrice", hideOriginalPrice ? 1 : 0);
            server.store.pkg.coupons.get(couponId).getAsJsonArray("goods").add(g);
        }
    }

    public static void addHomeworkType(ApiServer server, String name) {
        synchronized (server.store) {
            server.store.pkg.homeworkTypes.add(name);
        }
    }
}
