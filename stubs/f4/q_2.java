// Stand-in for VideoController under its obfuscated name; a is setVideoLifecycleCallbacks.
package f4;

import com.google.android.gms.ads.VideoController;

public class q_2 extends VideoController {
    public void a(a_2 callbacks) {
        setVideoLifecycleCallbacks(callbacks);
    }

    public abstract static class a_2 extends VideoController.VideoLifecycleCallbacks {
    }
}
