// Stand-in for the ad SDK's MediaContent (ad services are not rebuilt).
package com.google.android.gms.ads;

public interface MediaContent {
    VideoController getVideoController();

    boolean hasVideoContent();
}
