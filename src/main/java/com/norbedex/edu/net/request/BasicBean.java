/*
 * Builds the common parameter sets sent with requests. Device and app details are read once into a
 * lazily created shared instance, while school settings are read from Setting on every call. Each
 * factory returns a new JsonObject or map, so a caller can add fields without affecting other
 * callers. newSimplifyInstance and getBaseMap carry only fixed client identifiers, plus the school
 * ids for the map. getMobileInfo labels the cached device details with readable Chinese keys.
 */
package com.norbedex.edu.net.request;

import android.content.Context;

import com.google.gson.JsonObject;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.DeviceInfoManager;
import com.dravadex.norbedex.basemodule.base.data.AppInfoManager;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import java.util.HashMap;
import java.util.Map;

public class BasicBean {

    /**
     * Created by whichever factory runs first and never replaced. The context passed to a later
     * newInstance call is therefore ignored.
     */
    private static BasicBean instance;

    protected String v;
    protected int vc;
    /**
     * Constant platform code sent as "os"; it is not read from the device.
     */
    protected String os = "2";
    protected String osv;
    protected String brand;
    protected String model;
    protected String uuid;
    protected String density;
    protected String screen;

    /**
     * Reads everything through the application context, so the cached instance does not hold on to
     * an Activity.
     */
    public BasicBean(Context context){
        context = context.getApplicationContext();
        v = AppInfoManager.getInstance(context).getVersionName();
        vc = AppInfoManager.getInstance(context).getVersionCode();

        uuid = DeviceInfoManager.getInstance(context).getUUID();

        osv = DeviceInfoManager.getInstance(context).getOSVersion();
        brand = DeviceInfoManager.getInstance(context).getDeviceBrand();
        model = DeviceInfoManager.getInstance(context).getDeviceModule();
        // Stored as width x height; for example, 1080 and 1920 give "1080x1920".
        screen = DeviceInfoManager.getInstance(context).getScreenWidth() + "x" + DeviceInfoManager.getInstance(context).getScreenHeight();
        density = "" + DeviceInfoManager.getInstance(context).getDensity();
    }

    public static JsonObject newInstance(){
        return newInstance(YunApplation.context);
    }

    public static JsonObject newSimplifyInstance(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("optType","android");
        jsonObject.addProperty("agentCourseFlag","1");
        jsonObject.addProperty("appType", 1);
        jsonObject.addProperty("pvName", "4.7.4");
        jsonObject.addProperty("pvCode",  140);
        return jsonObject;
    }

    public static JsonObject newInstance(Context context){
        if(instance == null) {
            instance  = new BasicBean(context);
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("v",instance.v);
        jsonObject.addProperty("vc",instance.vc);
        jsonObject.addProperty("os",""+instance.os);
        jsonObject.addProperty("osv",instance.osv);
        jsonObject.addProperty("brand",instance.brand);
        jsonObject.addProperty("model",instance.model);
        jsonObject.addProperty("screen",instance.screen);
        jsonObject.addProperty("density",""+instance.density);
        jsonObject.addProperty("uuid",instance.uuid);
        jsonObject.addProperty("domain", Setting.getInstance().getSchoolUrl());
        jsonObject.addProperty("optType","android");
        jsonObject.addProperty("agentCourseFlag","1");
        jsonObject.addProperty("appType", 1);
        jsonObject.addProperty("pvName", "4.7.4");
        jsonObject.addProperty("pvCode",  140);
        long schoold_id = Setting.getInstance().getSchoolId();
        // Here tSchoolId needs a positive id, but getBaseMap adds it for any id other than -1. An
        // id of 0 therefore sends tSchoolId only from the map.
        if(schoold_id > 0){
            jsonObject.addProperty("tSchoolId",schoold_id);
        }
        return jsonObject;
    }

    public static JsonObject newInstanceIncludeMore(Context context){
        // Starts from the full newInstance set. With a positive id the result holds both tSchoolId
        // and schoolId, while with id 0 it holds only schoolId.
        JsonObject baseBean = newInstance(context);
        long schoold_id = Setting.getInstance().getSchoolId();
        if (schoold_id != -1)
            baseBean.addProperty("schoolId",schoold_id);

        return baseBean;
    }

    public static Map<String, String> getBaseMap(){
        if(instance == null) {
            instance  = new BasicBean(YunApplation.context);
        }
        // Every value here is a string, unlike the numeric JSON properties of newInstance; for
        // example, pvCode becomes "140".
        Map<String, String> params = new HashMap<>();
        params.put("appType", 1 + "");
        params.put("pvName", "4.7.4");
        params.put("pvCode",  String.valueOf(140));
        params.put("agentCourseFlag", "1");

        long schoold_id = Setting.getInstance().getSchoolId();
        if (schoold_id != -1) {
            params.put("schoolId", String.valueOf(schoold_id));
            params.put("tSchoolId", String.valueOf(schoold_id));
        }
        return params;
    }

    /**
     * Shares the cached instance with the other factories, so its values match what is sent in the
     * "v", "osv", "brand" and similar fields.
     */
    public static JsonObject getMobileInfo(){
        if(instance == null) {
            instance  = new BasicBean(YunApplation.context);
        }
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("应用版本",instance.v);
        jsonObject.addProperty("客户端版本","Android");
        jsonObject.addProperty("Android版本号",instance.osv);
        jsonObject.addProperty("手机品牌",instance.brand);
        jsonObject.addProperty("手机型号",instance.model);
        jsonObject.addProperty("手机尺寸",instance.screen);
        jsonObject.addProperty("手机屏幕密度",""+instance.density);
        jsonObject.addProperty("手机UUid",instance.uuid);
        jsonObject.addProperty("当前使用版本","私有包");
        return jsonObject;
    }
}
