/*
 * Interface joining AdViewHost and MessageSink with what an ad web view offers its callers. It
 * covers width and height updates, visibility and tracking notifications, per-name
 * JavascriptEngine slots and the listener. It also provides lookups of the ad unit, slot,
 * activity, context, request snapshot and timing data. It has no behavior of its own.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.zzcbt;

import services.AdSizeInfo;

public interface AdWebView extends AdViewHost, MessageSink {
    AdWebViewClient getAdWebViewClient();

    void onAdVisible();

    String getAdUnitId();

    void onAdHidden();

    void updateHeight(int height);

    int getRequestedHeight();

    JavascriptEngine getJavascriptEngine(String name);

    int getRequestedWidth();

    Activity getActivity();

    Context getContext();

    int getOrientationState();

    void releaseResources();

    AdSizeInfo getAdSize();

    TimingInfo getTimingInfo();

    zzcbt getVersionInfo();

    void setTimeout(long timeout, boolean enabled);

    WebViewController getWebViewController();

    RequestSnapshot getAdRequest();

    void setAdListener(AdViewListener listener);

    void setBackgroundColor(int color);

    AdViewListener getAdListener();

    String getSlotId();

    void setJavascriptEngine(String name, JavascriptEngine engine);

    void updateWidth(int width);

    void startTracking();

    void stopTracking();
}
