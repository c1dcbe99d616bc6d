/*
 * Wraps one Gson instance. Every parse goes through fromJson, which turns Gson's
 * JsonParseException into null, and every write is a plain toJson call.
 */
package com.dravadex.norbedex.basemodule.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Gson conversions. Parsing gives null for null text or text that is not JSON of the type.
 */
public class JsonUtil {
    /**
     * Gson can be used from several threads at once, so this one instance serves all calls.
     */
    private static final Gson GSON = new Gson();

    public static <T> T json2Bean(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken.getType());
    }

    public static <T> T json2Bean(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }

    /**
     * Works the same as json2Bean with a TypeToken. The token carries the element type, for
     * example new TypeToken<List<String>>(){}.
     */
    public static <T> T json2List(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken.getType());
    }

    public static String bean2Json(Object bean) {
        return GSON.toJson(bean);
    }

    public static String list2Json(List<?> list) {
        return GSON.toJson(list);
    }

    public static String map2Json(Map<String, ?> map) {
        return GSON.toJson(map);
    }

    /**
     * Gson returns null for empty text as well. JsonSyntaxException is a subclass of
     * JsonParseException, so malformed text also ends up in the catch.
     */
    private static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
