// Stand-in for the ad SDK's ad shower.
package app.ads;

import android.content.Context;

public interface AdShower {
    void show(boolean immersive, Context context, OverlayListener listener);
}
