// Stand-in for the ad SDK's NativeAd.Image implementation under its obfuscated name; b is the drawable.
package app.ads;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

public class ru extends NativeAd.Image {
    public final Drawable b;

    public ru(Drawable drawable) {
        b = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return b;
    }
}
