// Stand-in for the ad SDK's concrete native ad under its obfuscated name: the plain placeholder ad
// that every native-ad load delivers (ad services are not rebuilt).
package app.ads;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.nativead.NativeAd;

import m4.u2_2;

public class su extends NativeAd {
    private final ru icon = new ru(new ColorDrawable(Color.rgb(30, 136, 229)));
    private final u2_2 mediaContent = new u2_2();
    private boolean destroyed;

    @Override
    public String getHeadline() {
        return "Placeholder ad";
    }

    @Override
    public String getBody() {
        return "Ads are replaced by a plain stand-in here.";
    }

    @Override
    public String getCallToAction() {
        return "Open";
    }

    @Override
    public String getAdvertiser() {
        return "Ad stand-in";
    }

    @Override
    public ru getIcon() {
        return icon;
    }

    @Override
    public u2_2 getMediaContent() {
        return mediaContent;
    }

    @Override
    public Double getStarRating() {
        return 4.0;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
