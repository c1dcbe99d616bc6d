// Stand-in for the Tencent X5 (TBS) web engine: settings, applied to the system WebView's settings.
package com.tencent.smtt.sdk;

/**
 * Each setter forwards straight to the system WebView settings handed in by WebView, so values
 * follow system WebView defaults and behaviour rather than those of an X5 core.
 */
public class WebSettings {
    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setSupportZoom(boolean b) {
        settings.setSupportZoom(b);
    }

    public void setDisplayZoomControls(boolean b) {
        settings.setDisplayZoomControls(b);
    }

    public void setDomStorageEnabled(boolean b) {
        settings.setDomStorageEnabled(b);
    }

    public void setJavaScriptEnabled(boolean b) {
        settings.setJavaScriptEnabled(b);
    }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean b) {
        settings.setJavaScriptCanOpenWindowsAutomatically(b);
    }

    /** Plugins are gone from the system WebView. */
    public void setPluginsEnabled(boolean b) {
    }

    public boolean supportMultipleWindows() {
        return settings.supportMultipleWindows();
    }

    public void setNeedInitialFocus(boolean b) {
        settings.setNeedInitialFocus(b);
    }

    public void setUseWideViewPort(boolean b) {
        settings.setUseWideViewPort(b);
    }

    public void setLoadWithOverviewMode(boolean b) {
        settings.setLoadWithOverviewMode(b);
    }

    @SuppressWarnings("deprecation")
    public void setSavePassword(boolean b) {
        settings.setSavePassword(b);
    }

    public void setAllowFileAccess(boolean b) {
        settings.setAllowFileAccess(b);
    }

    /** The application cache is gone from the system WebView; the HTTP cache (setCacheMode) remains. */
    public void setAppCacheEnabled(boolean b) {
    }

    public void setDefaultFontSize(int size) {
        settings.setDefaultFontSize(size);
    }

    public void setCacheMode(int mode) {
        settings.setCacheMode(mode);
    }

    public void setMixedContentMode(int mode) {
        settings.setMixedContentMode(mode);
    }

    public void setMediaPlaybackRequiresUserGesture(boolean b) {
        settings.setMediaPlaybackRequiresUserGesture(b);
    }

    @SuppressWarnings("deprecation")
    public void setRenderPriority(RenderPriority priority) {
        settings.setRenderPriority(android.webkit.WebSettings.RenderPriority.valueOf(priority.name()));
    }

    public void setLayoutAlgorithm(LayoutAlgorithm algorithm) {
        settings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(algorithm.name()));
    }

    public void setTextSize(TextSize size) {
        settings.setTextZoom(size.zoom);
    }

    public enum RenderPriority {NORMAL, HIGH, LOW}

    public enum LayoutAlgorithm {NORMAL, SINGLE_COLUMN, NARROW_COLUMNS}

    /** Text zoom in percent. */
    public enum TextSize {
        SMALLEST(50), SMALLER(75), NORMAL(100), LARGER(150), LARGEST(200);

        final int zoom;

        TextSize(int zoom) {
            this.zoom = zoom;
        }
    }
}
