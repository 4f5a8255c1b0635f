// Stand-in for Google's native-ad TemplateView (an AAR off Maven Central): setNativeAd keeps the
// ad and shows its headline, body and call to action; destroyNativeAd destroys it.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    private NativeAd nativeAd;
    private final TextView text;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        text = new TextView(context);
        addView(text);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        text.setText(nativeAd.getHeadline() + "\n" + nativeAd.getBody() + "\n" + nativeAd.getCallToAction());
    }

    public void destroyNativeAd() {
        nativeAd.destroy();
    }
}
