// Stand-in for the ad SDK's preference store.
package app.ads;

import java.util.ArrayList;

public class PrefsStore {
    public final ArrayList<KeyWatch> watchers = new ArrayList<>();
    public final TimestampRecorder recorder;

    public PrefsStore(TimestampRecorder recorder) {
        this.recorder = recorder;
    }
}
