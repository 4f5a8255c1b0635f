// Stand-in for the ad SDK's banner component.
package app.ads;

import android.view.View;

public interface BannerAdComponent {
    ViewContainer viewContainer();

    Object eventListener();

    Object getAd();

    interface ViewContainer {
        void setView(View view);
    }
}
