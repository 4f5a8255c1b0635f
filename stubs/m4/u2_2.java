// Stand-in for the ad SDK's MediaContent implementation under its obfuscated name: placeholder
// media never holds video.
package m4;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoController;

public class u2_2 implements MediaContent {
    private final VideoController videoController = new VideoController();

    @Override
    public VideoController getVideoController() {
        return videoController;
    }

    @Override
    public boolean hasVideoContent() {
        return false;
    }
}
