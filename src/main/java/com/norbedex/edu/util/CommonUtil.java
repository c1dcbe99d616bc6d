/*
 * Static helpers for colors, drawables, dp-to-pixel conversion, image addresses, price strings and
 * video permission codes. Color and drawable lookups go through the application context, not a
 * page.
 */
package com.norbedex.edu.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norbedex.edu.net.UrlList;
import com.dravadex.norbedex.basemodule.BaseModuleApplication;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.ralravel.edu.R;
import com.dravadex.norbedex.database.bean.DownLoadVideoPermission;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * 公共方法
 */
public class CommonUtil {

    /**
     * 保利威视频解码方式：没有设置过时默认硬解
     */
    public static void initBlvsDecodeTypeConfiged(Context context) {
        // The configured flag makes the default apply only once, so a later user choice is not
        // overwritten.
        if (!Setting.getInstance().getBooleanSp("BLVS_DECODE_CONFIGED")) {
            Setting.getInstance().setBooleanSp("BLVS_DECODE_HARD", true);
            Setting.getInstance().setBooleanSp("BLVS_DECODE_CONFIGED", true);
        }
    }

    public static int getColor(int colorRes) {
        return ContextCompat.getColor(BaseModuleApplication.getInstance().getApplication(), colorRes);
    }

    public static Drawable getDrawable(int drawableRes) {
        return ContextCompat.getDrawable(BaseModuleApplication.getInstance().getApplication(), drawableRes);
    }

    /**
     * 图片地址：服务器给的相对路径接在接口根地址后
     */
    public static String getImageUrl(String url) {
        // null gives ""; empty addresses and those containing :// are returned unchanged.
        if (url == null || url.isEmpty() || url.contains("://")) {
            return url == null ? "" : url;
        }
        // One leading slash is dropped before joining, e.g. "/img/a.png" becomes ROOT_URL +
        // "img/a.png".
        return UrlList.ROOT_URL + (url.startsWith("/") ? url.substring(1) : url);
    }

    /**
     * 金额显示：¥12.50
     */
    public static String covertRMB(double price) {
        // Locale.CHINA keeps a dot as the decimal mark whatever the device locale.
        return String.format(Locale.CHINA, "¥%.2f", price);
    }

    /**
     * 整数 dp 换成像素，四舍五入
     */
    public static int dip2px(Context context, int dp) {
        // Adding 0.5 before the cast rounds the result: 6 dp at density 2.75 is 16.5 + 0.5, giving
        // 17 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 圆角背景，颜色为 colorRes
     */
    public static void setGradientDrawable(TextView view, int colorRes) {
        GradientDrawable drawable = new GradientDrawable();
        // A 22 dp radius in pixels, e.g. 66 px at density 3.
        drawable.setCornerRadius(view.getResources().getDisplayMetrics().density * 22);
        drawable.setColor(getColor(colorRes));
        view.setBackground(drawable);
    }

    /**
     * 积分的名称
     */
    public static String getIntegralName() {
        return "积分";
    }

    /**
     * 主题色
     */
    public static int getThemeColor() {
        return getColor(R.color.blue);
    }

    public static int getPixelsFromDp(Context context, int dp) {
        // Unlike dip2px, this truncates: 6 dp at density 2.75 gives 16.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 元转成显示的字符串，去掉末尾的 0：99.0 → "99"，12.50 → "12.5"
     */
    public static String covertYuanToString(double yuan) {
        // toPlainString keeps 100 as "100", where the stripped value printed on its own would read
        // 1E+2.
        return BigDecimal.valueOf(yuan).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * 保留两位小数，向上取整：0.251 为 0.26
     */
    public static double formatCeilDouble2(double value) {
        // 按十进制取整：0.07 * 100 的浮点误差不进位
        return BigDecimal.valueOf(value).setScale(2, BigDecimal.ROUND_CEILING).doubleValue();
    }

    /**
     * 一次播放的编号，学习记录按它归并
     */
    public static long toCreatePlayUUID() {
        // Millisecond time, so later plays get larger numbers.
        return System.currentTimeMillis();
    }

    /**
     * 缓存视频的观看权限：1 课程已过期，2 观看次数已用完，0 可以观看（没有记录时也可以）
     */
    public static int toCheackVideoPermission(DownLoadVideoPermission permission) {
        if (permission == null) {
            return 0;
        }
        // Expiry is checked first, so an expired course gives 1 even with viewings left.
        if (permission.getCourseStatus() != 0) {
            return 1;
        }
        // Only exactly 0 remaining gives 2; any other count allows viewing.
        return permission.getResidueDegree() == 0 ? 2 : 0;
    }

    public static float dip2px(Context context, float dp) {
        // Float overload without rounding: 1.5 dp at density 2 is 3.0.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
