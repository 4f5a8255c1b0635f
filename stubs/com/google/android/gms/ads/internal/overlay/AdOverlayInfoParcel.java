// Stand-in for the ad SDK's overlay parcel.
package com.google.android.gms.ads.internal.overlay;

import app.ads.AdWebView;
import app.ads.OverlayController;
import app.ads.OverlayListener;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.zzcbt;

/**
 * Unlike the SDK's class, which is a parcelable with several constructors, this is a plain holder
 * with one constructor that stores each argument as given.
 */
public class AdOverlayInfoParcel {
    public final OverlayController controller;
    public final AdWebView webView;
    public final Object metadataListener;
    public final zzcbt versionInfo;
    public final Object appEventListener;
    public final zzj parameters;
    public final String primary;
    public final String secondary;
    public final Object requestTag;
    public final OverlayListener listener;
    public final d0_2 inAppBrowser;

    public AdOverlayInfoParcel(OverlayController controller, AdWebView webView, Object metadataListener, zzcbt versionInfo, Object appEventListener, zzj parameters, String primary, String secondary, Object requestTag, OverlayListener listener, d0_2 inAppBrowser) {
        this.controller = controller;
        this.webView = webView;
        this.metadataListener = metadataListener;
        this.versionInfo = versionInfo;
        this.appEventListener = appEventListener;
        this.parameters = parameters;
        this.primary = primary;
        this.secondary = secondary;
        this.requestTag = requestTag;
        this.listener = listener;
        this.inAppBrowser = inAppBrowser;
    }
}
