// Stand-in for the ad SDK's NativeAd.Image implementation under its obfuscated name.
package app.ads;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

public class ru extends NativeAd.Image {
    private final Drawable drawable;

    public ru(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
