// Stand-in for the ad SDK's MediaContent implementation under its obfuscated name: a = its video
// controller, b = whether it holds video (placeholder media never does).
package m4;

import com.google.android.gms.ads.MediaContent;

import f4.q_2;

public class u2_2 implements MediaContent {
    private final q_2 videoController = new q_2();

    public q_2 a() {
        return videoController;
    }

    public boolean b() {
        return false;
    }

    @Override
    public q_2 getVideoController() {
        return a();
    }

    @Override
    public boolean hasVideoContent() {
        return b();
    }
}
