// Stand-in for the ad SDK's NativeAd (ad services are not rebuilt); the obfuscated t4.b_2 members
// hand on to the real-named ones.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import app.ads.ru;

import m4.u2_2;

public abstract class NativeAd extends t4.b_2 {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract ru getIcon();

    public abstract u2_2 getMediaContent();

    public abstract Double getStarRating();

    public abstract void destroy();

    @Override
    public final void a() {
        destroy();
    }

    @Override
    public final String b() {
        return getAdvertiser();
    }

    @Override
    public final String c() {
        return getBody();
    }

    @Override
    public final String d() {
        return getCallToAction();
    }

    @Override
    public final String e() {
        return getHeadline();
    }

    @Override
    public final ru f() {
        return getIcon();
    }

    @Override
    public final u2_2 g() {
        return getMediaContent();
    }

    @Override
    public final Double i() {
        return getStarRating();
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
