/*
 * Application class that sets up the app's libraries, tracks its live activities and manages one
 * shared DRM decryption server. onCreate registers activity tracking, then sets up the base
 * module, build config, toasts and the server root URL. The heavier set-up in initApp is not
 * called from onCreate; it is public, and most of it runs only in the process that
 * AppInfo.isYDProcess accepts. A lifecycle callback keeps a stack of live activities and a count
 * of started ones; the count drives the foreground flag and a background event. Static helpers
 * find or finish activities through ApplicationUtils and start, stop or reset the DRMServer, whose
 * port is kept in a static field.
 */
package com.norbedex.edu;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;

import bokecc.livesdk.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.bokecc.CCLiveSDKManager;
import com.bokecc.CCLiveSaasRoomSDKManager;
import com.bokecc.sdk.mobile.drm.DRMServer;
import com.bokecc.sdk.mobile.play.InitializeManager;
import com.bokecc.sdk.mobile.util.DWSdkStorage;
import com.bokecc.sdk.mobile.util.DWStorageUtil;
import com.ralravel.edu.view.activity.base.BaseActivity;
import com.ralravel.edu.view.activity.home.MainActivity;
import com.ralravel.edu.view.activity.home.SplashActivity;
import com.ralravel.edu.view.widget.MediaLoader;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.MemoryCookieStore;
import com.lzy.okgo.model.HttpHeaders;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talkfun.sdk.offline.PlaybackDownloader;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.smtt.sdk.QbSdk;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;
import com.yunduo.video.live_replay.YunduoReplayDownloadService;
import com.yunduo.video.videoplay.YunduoDownloadService;
import com.norbedex.edu.config.AppBuildConfig;
import com.norbedex.edu.config.YDCsvFormatStrategy;
import com.norbedex.edu.data.DeviceInfoManager;
import com.norbedex.edu.helper.AppInfo;
import com.norbedex.edu.net.UrlList;
import com.norbedex.edu.net.interceptor.TokenOutTimeInterceptor;
import com.norbedex.edu.util.ApplicationUtils;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.DebuggerUtils;
import com.norbedex.edu.util.DynamicTimeFormat;
import com.yunin.norbedex.ydappstatistics.StatisticsApplication;
import com.yunin.norbedex.ydappstatistics.event.TransportRequestEvent;
import com.dravadex.norbedex.basemodule.BaseModuleApplication;
import com.dravadex.norbedex.basemodule.base.config.BaseCommon;
import com.dravadex.norbedex.basemodule.base.data.AppInfoManager;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.base.typeEnum.TransportReqTypeMsg;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.DeviceInfoUtils;
import com.dravadex.norbedex.basemodule.util.NetworkUtils;
import com.dravadex.norbedex.basemodule.util.YDAutoSizeUtils;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.basemodule.util.logger.YDLog;
import com.dravadex.norbedex.database.DaoInstance;
import com.dravadex.norbedex.database.bean.JpushDetailBean;
import com.dravadex.norbedex.database.bean.SysConfigService;
import com.dravadex.norbedex.database.dao.DaoSession;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import skin.support.SkinCompatManager;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;

public class YunApplation extends Application  {
    public static final String TAG = "YunApplation";
    public static JpushDetailBean jpushDetailBean;
    public static String appId = "";
    public static String appIdForWXLogin = "";
    private AppComponent appComponent;
    /**
     * Set to this application in attachBaseContext, before onCreate runs, and cast back by
     * getYunApplation; reading it earlier gives null.
     */
    public static Context context;
    public String ROOT_TIKU_URL = "";
    /**
     * The single shared decryption server; null before the first start, after stopDRMServer, or
     * after a start that failed.
     */
    private static DRMServer drmServer;
    /**
     * Port of the last server that started successfully; stopDRMServer does not clear it, so it
     * keeps its last value.
     */
    private static int drmServerPort;

    public static AppBuildConfig config;

    public static IWXAPIEventHandler eventHandler;

    public static boolean isClick;

    public static boolean isTikuSyning;

    /**
     * Reads allowcreencap from the first stored SysConfigService row; returns 0 when the table is
     * empty or when any exception is thrown while loading.
     */
    public int getAllowcreencap() {
        int allowcreencap = 0;
        try {
            List<SysConfigService> herExamsService = getMDaoSession().getSysConfigServiceDao().loadAll();
            if (CheckUtil.isNotEmpty(herExamsService)) {
                allowcreencap = herExamsService.get(0).getAllowcreencap();
            }
        } catch (Exception e) {

        }
        return allowcreencap;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Assigned here rather than in onCreate, so static helpers can reach the application as
        // soon as the base context exists.
        context = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        preInitApp();
    }

    private void preInitApp() {
        // Registered first, so every activity created from now on is recorded in activityStack and
        // counted for foreground state.
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        // Runs before initSDKEnvironment, which calls
        // BaseModuleApplication.getInstance().setRootUrl and so needs the base module to be
        // initialized already.
        initModuleApplication();
        initAppBuild();
        YDToastUtil.init(this);
        initSDKEnvironment();
        if (Setting.getInstance().isCancelAuthorization()) {
            //关闭之前用户授权,用户再次启动APP，弹出用户隐私政策弹窗
            Setting.getInstance().setAgreePrivacyagreement(false);
        }
    }


    /**
     * The first block runs only when AppInfo.isYDProcess accepts this process for the given
     * package name; the refresh-layout defaults and the Album set-up below it run in every process
     * that calls initApp.
     */
    public void initApp() {
        if (AppInfo.isYDProcess(this, "com.ralravel.edu")) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            initSkin();
            initLogger();
            initARouter();
            initCC();
            YDLog.logSeparator(TAG);
            YDLog.logTime(TAG, "应用启动--- onCreate-start", true);

            closeAndroidPDialog();

            // These TBS settings are handed over before initX5Environment is called on the next
            // step.
            HashMap<String, Object> map = new HashMap<>();
            map.put("use_speedy_classloader", true);
            map.put("use_dexloader_service", true);
            QbSdk.initTbsSettings(map);

            QbSdk.initX5Environment(this, null);
            // Timing marks like this one are logged between steps, so the startup log shows how
            // long each phase took.
            YDLog.logTime(TAG, "应用启动--- onCreate-x5");
            Utils.init(this);
            initThird();
            initAutoSize();
            initUtils();
            YDLog.logTime(TAG, "应用启动--- onCreate-end");
            // Set last in this block, after every library is initialized, so page label names are
            // not shown.
            BaseCommon.isShowPageLabelName = false;
        }

        // Repeated outside the process check, so processes that skip the block above still get
        // vector resource support.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // These are global static factories, applied to each SmartRefreshLayout created
        // afterwards; settings made on a single layout take precedence over them.
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            // 全局设置（优先级最低）
            layout.setEnableAutoLoadMore(true);
            layout.setEnableOverScrollDrag(false);
            layout.setEnableOverScrollBounce(true);
            layout.setEnableLoadMoreWhenContentNotFull(true);
            layout.setEnableScrollContentWhenRefreshed(true);
        });

        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.white, com.gensee.demo.R.color.gray_two);//全局设置主题颜色
            // The pattern passed to DynamicTimeFormat has a single %s placeholder that receives
            // the last-update time.
            return new ClassicsHeader(context).setTimeFormat(new DynamicTimeFormat("最后更新： %s"));
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.white, com.gensee.demo.R.color.gray_two);//全局设置主题颜色
            //指定为经典Footer
            return new ClassicsFooter(context);
        });
        // Album uses MediaLoader as its loader, and its locale is the device default at the moment
        // initApp runs.
        Album.initialize(AlbumConfig.newBuilder(this)
                .setAlbumLoader(new MediaLoader())
                .setLocale(Locale.getDefault())
                .build());
    }


    private void initARouter() {
        ARouter.init(this);
    }

    private void initAppBuild() {
        // A new config is made on each launch and is reachable by other code through the static
        // config field, together with the signature fingerprint stored in it.
        config = new AppBuildConfig();
        config.APP_SIGNATURES_MD5 = "FB:42:32:FC:5F:11:71:33:6B:3B:E8:27:92:CE:78:96";
    }

    private void initUtils() {
        YDAutoSizeUtils.init(this);
    }

    private void initAutoSize() {
        // initCompatMultiProcess lets AutoSize also adapt in secondary processes. Sizes are
        // computed from the screen width, and setUseDeviceSize(false) leaves the system bars out
        // of the measured screen size.
        AutoSize.initCompatMultiProcess(this);
        AutoSize.checkAndInit(this);
        AutoSizeConfig.getInstance()
                .setUseDeviceSize(false)
                .setBaseOnWidth(true);
    }

    private void initThird() {
        // The steps run in sequence. Timing marks are logged after OkGo and after the playback
        // downloader, so slow steps show up in the startup log.
        StatisticsApplication.initApplication(this);
        initOkGo();
        YDLog.logTime(TAG, "应用启动--- onCreate-initOkGo");
        initPlaybackDownLoader();
        YDLog.logTime(TAG, "应用启动--- onCreate-initPlaybackDownLoader");
        initBugly();
        initBlvsConfiged();
        DebuggerUtils.checkDebuggableInNotDebugModel(this);
        initJiGuang();
    }


    private void initModuleApplication() {
        BaseModuleApplication.initApplication(this);
        // The same activityStack instance is handed over, so the base module sees every activity
        // that the lifecycle callbacks add or remove.
        BaseModuleApplication.getInstance().setActivityStack(activityStack);
        BaseModuleApplication.getInstance().setOssInfo("http://oss-cn-beijing.aliyuncs.com", "example-bucket");
    }


    private void initBlvsConfiged() {
        CommonUtil.initBlvsDecodeTypeConfiged(this);
    }

    // 关闭Android P上使用隐藏API时的警告弹窗
    private void closeAndroidPDialog() {
        // Runs only on API 28 and above. Both reflection blocks catch every exception, so if these
        // hidden members are absent the method prints the stack trace and carries on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                // Looks up the PackageParser$Package constructor by reflection and makes it
                // accessible; any failure is printed and ignored.
                Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
                Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
                constructor.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                // Gets the current ActivityThread and sets its mHiddenApiWarningShown field to
                // true, so the warning counts as already shown.
                Class<?> aClass = Class.forName("android.app.ActivityThread");
                Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");
                currentActivityThread.setAccessible(true);
                Object activityThread = currentActivityThread.invoke(null);
                Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
                mHiddenApiWarningShown.setAccessible(true);
                mHiddenApiWarningShown.setBoolean(activityThread, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Number of activities that are between onStart and onStop; isForeground is true exactly while
     * this count is above zero.
     */
    private int activityCount = 0;
    public boolean isForeground = false;
    /**
     * Activities between onCreate and onDestroy, in creation order; BaseModuleApplication shares
     * this same instance.
     */
    private Stack<Activity> activityStack = new Stack<>();
    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            activityStack.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // The step from 0 to 1 marks the app entering the foreground.
            if (activityCount == 0) {
                isForeground = true;
            }
            activityCount++;
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityCount--;
            // Only the last stop, the step from 1 to 0, clears isForeground and posts
            // NETTY_ENTER_BACK_REQ. For example, when A opens B, B starts (count 2) before A stops
            // (count 1), so no event fires during the switch.
            if (activityCount == 0) {
                isForeground = false;
                EventBus.getDefault().post(new TransportRequestEvent(TransportReqTypeMsg.NETTY_ENTER_BACK_REQ));
            }

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Stack.remove(Object) drops the first matching entry, so an activity destroyed out of
            // creation order is still removed.
            activityStack.remove(activity);
        }
    };

    public void initSkin() {
        // Skin support is built without an activity hook and registers its view inflaters; skins
        // are kept from coloring the status bar and window background, and then the current skin
        // is loaded.
        SkinCompatManager.withoutActivity(this)
                .addInflater(new SkinMaterialViewInflater())
                .addInflater(new SkinConstraintViewInflater())
                .addInflater(new SkinCardViewInflater())
                .addInflater(new SkinConstraintViewInflater())
                .setSkinStatusBarColorEnable(false)
                .setSkinWindowBackgroundEnable(false)
                .loadSkin();
    }

    private void initOkGo() {
        // Every OkGo request goes through this client. It keeps cookies in memory only, so they
        // are lost when the process ends, and it runs TokenOutTimeInterceptor on each call.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cookieJar(new CookieJarImpl(new MemoryCookieStore()));
        builder.addInterceptor(new TokenOutTimeInterceptor());
        //超时时间设置，60秒
        builder.readTimeout(60000L, TimeUnit.MILLISECONDS);      //全局的读取超时时间
        builder.writeTimeout(60000L, TimeUnit.MILLISECONDS);     //全局的写入超时时间
        builder.connectTimeout(60000L, TimeUnit.MILLISECONDS);   //全局的连接超时时间
        // Delegates to the platform default hostname verifier, so hostname checks behave the same
        // as for HttpsURLConnection.
        builder.hostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        });
        // When getCanProxy returns true, NO_PROXY makes the client bypass any system proxy;
        // otherwise OkHttp picks the proxy as usual.
        if (Setting.getInstance().getCanProxy()) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Headers sent with every OkGo request; the version values here are fixed strings and are
        // not read from the installed package.
        HttpHeaders headers = new HttpHeaders();
        headers.put("User-Agent", NetworkUtils.getUserAgent(this));
        headers.put("app_version", "4.7.4");
        headers.put("pvName", "4.7.4");
        headers.put("pvCode", String.valueOf(140));
        headers.put("appType", 1 + "");
        headers.put("optType", "android");/* 来自android终端 */
        headers.put("platform", "app");
        headers.put("os", "2");
        headers.put("system_os", "android");
        // FIRST_CACHE_THEN_REQUEST delivers a cached response first and then the network one; a
        // failed request is retried up to 2 more times.
        OkGo.getInstance()
                .init(this)
                .setOkHttpClient(builder.build())
                .addCommonHeaders(headers)
                .setCacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
                .setRetryCount(2);
    }

    private void initSDKEnvironment() {
        // Only when Common.IS_DEVELOP is set does the stored environment choice replace
        // UrlList.ROOT_URL; otherwise ROOT_URL keeps its own value. In both cases the final value
        // is passed to the base module on the last line.
        if (Common.IS_DEVELOP) {
            int sdkEnvironment = Setting.getInstance().getSDKEnvironment();
            // A stored value of zero or below falls back to 1, the development environment; for
            // example, a stored 0 selects case 1.
            if (sdkEnvironment <= 0) {
                sdkEnvironment = 1;
            }
            if (sdkEnvironment > 0) {
                // Case 3 leaves ROOT_TIKU_URL at its current value. Any value above 5 matches no
                // case and leaves both URLs as they were.
                int mTikuCat = Setting.getInstance().getSDKTiKuEnvironment(com.ralravel.edu.R.id.sw_cn_tiku);
                switch (sdkEnvironment) {
                    case 1: //开发环境
                        if (mTikuCat > 0) {
                            UrlList.ROOT_URL = "http://sdk.dev.example/";
                            ROOT_TIKU_URL = "http://api.dev.example/";
                        } else {
                            UrlList.ROOT_URL = "http://sdk.dev.example/";
                            ROOT_TIKU_URL = "http://api.dev.example/";
                        }

                        break;
                    case 2://预发布环境
                        if (mTikuCat > 0) {
                            UrlList.ROOT_URL = "http://sdk.rel.example/";
                        } else {
                            UrlList.ROOT_URL = "http://sdk.rel.example/";
                        }
                        ROOT_TIKU_URL = "http://api.rel.example/";

                        break;
                    case 3://生产环境
                        UrlList.ROOT_URL = "http://sdk.example/";
                        break;
                    case 4:
                        UrlList.ROOT_URL = "http://sdk.rel-s.example/";
                        ROOT_TIKU_URL = "http://api.rel-s.example/";
                        break;
                    case 5:
                        UrlList.ROOT_URL = "http://sdk.dev-s.example/";
                        ROOT_TIKU_URL = "http://api.dev-s.example/";
                        break;
                }
            } else {
                UrlList.ROOT_URL = "https://sdk.example/";
            }
        }
        BaseModuleApplication.getInstance().setRootUrl(UrlList.ROOT_URL);
    }

    private void initLogger() {
        // methodCount(0) adds no call-stack lines to each entry, and the tag applies to console
        // output.
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)  // 是否显示线程信息，默认显示
                .tag("YunduoTag")   // 全局tag
                .methodCount(0)
                .methodOffset(3)
                .build();
        // The disk adapter accepts every priority and formats with YDCsvFormatStrategy. The
        // console adapter below returns false for every priority, so Logger output goes only to
        // disk.
        Logger.addLogAdapter(new DiskLogAdapter(YDCsvFormatStrategy.newBuilder().build()) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return true;
            }
        });
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {

            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });

    }

    /**
     * 初始化bugly，渠道号按包名区分
     */
    private void initBugly() {
        // That one package name is reported under a fixed channel label; any other build reports
        // its own package name as the channel.
        String channel = (getApplicationInfo().packageName.equals("com.dravadex.norbedex")) ? "yunduo_public" : getApplicationInfo().packageName;

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
        strategy.setDeviceID(DeviceInfoUtils.getUUID(getApplicationContext()));
        strategy.setDeviceModel(DeviceInfoManager.getInstance(context).getDeviceModule());
        strategy.setAppChannel(channel);
        strategy.setAppVersion(AppInfoManager.getInstance(context).getVersionName());
        strategy.setAppPackageName(getApplicationInfo().packageName);
        // The false argument turns off Bugly's debug mode. The strategy supplies the device id,
        // model, channel, version name and package name.
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false,strategy);
    }

    public void initPlaybackDownLoader() {
        // The call exists only to create the singleton early; its result is not kept.
        YunduoReplayDownloadService.getInstance();
    }

    public static void exitAPP() {
        // Background work stops first; finishActivity then finishes the activities and kills the
        // process, so killApp's System.exit matters only if the process is still running after
        // that.
        exitJob();
        finishActivity();
        killApp();
    }

    public static void exitJob() {
        // All three steps share one try block, so an exception in an earlier step skips the later
        // ones and is swallowed without output.
        try {
            stopDRMServer();
            YunduoDownloadService.stopAllDownLoadVideo();
            PlaybackDownloader.getInstance().destroy();
        } catch (Exception e) {
        }
    }

    public static void killApp() {
        System.exit(0);
    }

    /**
     * Finishes every tracked activity whose simple class name differs from MainActivity's,
     * ignoring case. An exception on one activity is printed and the loop moves on to the next.
     */
    public static void popAllActivityExceptMain() {
        try {
            List<Activity> activityList = ApplicationUtils.getActivities();
            if (CheckUtil.isEmpty(activityList)) {
                return;
            }
            for (Activity activity : activityList) {
                try {
                    if (!MainActivity.class.getSimpleName().equalsIgnoreCase(activity.getClass().getSimpleName())) {
                        activity.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first activity whose simple class name matches MainActivity's, ignoring case;
     * returns null for an empty list. A same-named class of another type fails the cast, which is
     * caught and also yields null.
     */
    public static MainActivity getMainActivity() {
        MainActivity mainActivity = null;
        try {
            List<Activity> activityList = ApplicationUtils.getActivities();
            if (CheckUtil.isEmpty(activityList)) {
                return mainActivity;
            }
            for (Activity activity : activityList) {
                if (MainActivity.class.getSimpleName().equalsIgnoreCase(activity.getClass().getSimpleName())) {
                    mainActivity = (MainActivity) activity;
                    break;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mainActivity;
    }


    /**
     * className is compared with each simple class name, ignoring case. A null className, or a
     * match that is not a BaseActivity, throws inside the try, so the result is null.
     */
    public static BaseActivity getBaseActivity(String className) {
        BaseActivity baseActivity = null;
        try {
            List<Activity> activityList = ApplicationUtils.getActivities();
            if (CheckUtil.isEmpty(activityList)) {
                return baseActivity;
            }
            for (Activity activity : activityList) {
                if (className.equalsIgnoreCase(activity.getClass().getSimpleName())) {
                    baseActivity = (BaseActivity) activity;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baseActivity;
    }

    /**
     * Finishes every tracked activity and then kills this process, so no code after a call to this
     * method runs.
     */
    public static void finishActivity() {
        removePreActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Unlike removePreActivity, this skips the activity whose simple name is SplashActivity. A
     * null activity list throws inside the outer try and is only printed.
     */
    public static void removePreActivityExceptSplash() {
        try {
            List<Activity> activityList = ApplicationUtils.getActivities();
            for (Activity activity : activityList) {
                if (activity != null) {
                    try {
                        if (SplashActivity.class.getSimpleName().equalsIgnoreCase(activity.getClass().getSimpleName())) {
                            continue;
                        }
                        activity.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void removePreActivity() {
        try {
            List<Activity> activityList = ApplicationUtils.getActivities();
            for (Activity activity : activityList) {
                if (activity != null) {
                    try {
                        activity.finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initCC() {
        // Installs SharedPreferences-backed key-value storage for the video SDK before
        // InitializeManager and the two live SDK managers start.
        DWStorageUtil.setDWSdkStorage(new DWSdkStorage() {
            // Preferences file "vod_storage" opened in private mode (0); get returns an empty
            // string for keys that are not stored.
            SharedPreferences sp = getApplicationContext().getSharedPreferences("vod_storage", 0);

            @Override
            public String get(String key) {
                return sp.getString(key, "");
            }

            @Override
            public void put(String key, String value) {
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(key, value);
                // commit writes synchronously on the calling thread, and its boolean result is not
                // checked.
                editor.commit();
                Logger.t("DRMServer").i("dwSdkStorage key:" + key);
            }
        });
        InitializeManager manager = InitializeManager.getInstance(this);
        manager.initialize();
        CCLiveSDKManager.getInstance().init(this);
        CCLiveSaasRoomSDKManager.getInstance().init(this);
    }

    public static void stopDRMServer() {
        // With no server, this only sets the field to null; the stored port is not reset.
        if (drmServer != null) {
            drmServer.stop();
        }
        drmServer = null;
    }

    public void startDRMServer() {
        // Does nothing while a server exists; a server whose start failed is dropped, so a later
        // call builds a new one.
        if (drmServer == null) {
            drmServer = new DRMServer();
            // The server retries requests up to 10 times.
            drmServer.setRequestRetryCount(10);
            try {
                drmServer.start();
                // The port is recorded only after start succeeds, so a failed start leaves
                // getDrmServerPort returning the earlier value.
                setDrmServerPort(drmServer.getPort());
            } catch (Exception e) {
                drmServer = null;
                Toast.makeText(getApplicationContext(), "启动解密服务失败，请检查网络限制情况", Toast.LENGTH_LONG).show();
            }
        }
    }

    public static YunApplation getYunApplation () {
        // Relies on context having been set in attachBaseContext; before that this returns null.
        return (YunApplation) YunApplation.context;
    }

    public DaoSession getMDaoSession() {
        return DaoInstance.getInstance().getDaoSession();
    }

    public AppComponent getAppComponent() {
        // Built on the first call with an AppModule bound to this application, then cached and
        // returned on every later call.
        if (appComponent == null) {
            appComponent = DaggerAppComponent.builder()
                    .appModule(new AppModule(this))
                    .build();
        }
        return appComponent;
    }


    private void initJiGuang() {
    }

    /**
     * Zero until a DRMServer has started successfully.
     */
    public static int getDrmServerPort() {
        return drmServerPort;
    }

    public static void setDrmServerPort(int drmServerPort) {
        YunApplation.drmServerPort = drmServerPort;
    }



    @Override
    public void onTerminate() {
        // Android calls onTerminate only in emulated process environments. The live SDK managers
        // and the DRM server are shut down before super, and the downloader is destroyed after it,
        // before the process exits.
        CCLiveSDKManager.getInstance().onTerminate();
        CCLiveSaasRoomSDKManager.getInstance().onTerminate();
        stopDRMServer();
        super.onTerminate();
        PlaybackDownloader.getInstance().destroy();
        System.exit(0);
    }

    public static void showExitDialog(int pageType) {
        // Does nothing when no MainActivity is tracked; otherwise the dialog is shown on that
        // activity's UI thread with the given pageType.
        MainActivity mainActivity = getMainActivity();
        if (mainActivity != null) {
            mainActivity.runOnUiThread(() -> {
                if (mainActivity != null) {
                    mainActivity.showExitDialog(pageType);
                }
            });
        }
    }

    public static void resetDRMServer() {
        // This and the two helpers below act only on the current server, and do nothing when it
        // was never started, was stopped, or failed to start.
        if (drmServer != null) {
            drmServer.reset();
        }
    }

    public static void disconnectCurStreamDRMServer() {
        if (drmServer != null) {
            //断开当前正在观看的直播token
            drmServer.disconnectCurrentStream();
        }
    }

    public static void resetLocalPlayDRMServer() {
        if (drmServer != null) {
            drmServer.resetLocalPlay();
        }
    }

}
