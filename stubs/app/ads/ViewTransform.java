// Stand-in for an internal step of the ad SDK (ad services are not rebuilt): the view post-processing of an interscroller ad.
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.j0_2;

import java.util.function.Function;

public class ViewTransform implements Function<Object, Object> {
    public final BannerRtbAdapter adapter;
    public final View view;
    public final j0_2 config;
    public final int kind;

    public ViewTransform(BannerRtbAdapter adapter, View view, j0_2 config, int kind) {
        this.adapter = adapter;
        this.view = view;
        this.config = config;
        this.kind = kind;
    }

    /** The view to show once the input is ready. */
    @Override
    public Object apply(Object input) {
        return view;
    }
}
