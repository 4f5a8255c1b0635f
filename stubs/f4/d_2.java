// Stand-in for AdLoader under its obfuscated name: a = loadAd; a_2 is its Builder with
// b = forNativeAd (listener of t4.b_2), c = withAdListener, a = build.
package f4;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;

public class d_2 extends AdLoader {
    d_2(a_2 builder) {
        super(builder);
    }

    public void a(e_2 request) {
        loadAd(request);
    }

    public static class a_2 extends AdLoader.Builder {
        public a_2(Context context, String adUnitId) {
            super(context, adUnitId);
        }

        public a_2 b(OnLoaded listener) {
            forNativeAd(listener::a);
            return this;
        }

        public a_2 c(b_2 listener) {
            withAdListener(listener);
            return this;
        }

        public d_2 a() {
            return new d_2(this);
        }
    }

    public interface OnLoaded {
        void a(t4.b_2 nativeAd);
    }
}
