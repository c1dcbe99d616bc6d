package com.dravadex.norbedex.basemodule;

import android.app.Activity;
import android.app.Application;

import java.util.Stack;

/**
 * The base module's hold on the app: its Application, the app's activity stack, the OSS info and
 * the API root URL. YunApplation calls initApplication before anything reads Setting.
 */
public class BaseModuleApplication {
    private static BaseModuleApplication instance;

    private final Application application;
    private Stack<Activity> activityStack = new Stack<>();
    private String ossEndpoint;
    private String ossBucket;
    private String rootUrl;

    private BaseModuleApplication(Application application) {
        this.application = application;
    }

    public static void initApplication(Application application) {
        instance = new BaseModuleApplication(application);
    }

    public static BaseModuleApplication getInstance() {
        return instance;
    }

    public Application getApplication() {
        return application;
    }

    /** The app fills this stack from its lifecycle callbacks; the module only reads it. */
    public void setActivityStack(Stack<Activity> activityStack) {
        this.activityStack = activityStack;
    }

    /** The activity on top of the stack, or null when none is open. */
    public Activity getCurrentActivity() {
        return activityStack.isEmpty() ? null : activityStack.peek();
    }

    public void setOssInfo(String endpoint, String bucket) {
        this.ossEndpoint = endpoint;
        this.ossBucket = bucket;
    }

    public String getOssEndpoint() {
        return ossEndpoint;
    }

    public String getOssBucket() {
        return ossBucket;
    }

    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    public String getRootUrl() {
        return rootUrl;
    }
}
