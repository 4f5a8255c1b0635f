/*
 * Reacts to a SharedPreferences change by scanning every watch registered on the shared store.
 * When a watch's entry for this listener's name contains the changed key, that watch's store
 * records the current time, converted through its time source, with -1 in its change log.
 */
package app.ads;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final PrefsStore prefsStore;

    public PrefsChangeListener(PrefsStore store, String key) {
        this.prefsStore = store;
        this.key = key;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Iteration happens under the store's monitor, so any code that changes the watchers list
        // must hold the same lock to avoid concurrent modification.
        synchronized (this.prefsStore) {
            for (KeyWatch watch : (ArrayList<KeyWatch>) this.prefsStore.watchers) {
                String name = this.key;
                PrefsStore store = watch.store;
                Map map = watch.keysByName;
                store.getClass();
                // A watch matches only when it has an entry for this listener's name and that
                // entry's set contains the changed key.
                if (map.containsKey(name) && ((Set) map.get(name)).contains(str)) {
                    TimestampRecorder recorder = store.recorder;
                    long now = ((app.ads.TimeSource) recorder.clock).toTime(System.currentTimeMillis());
                    ((ChangeLog) recorder.sink).record(-1, now);
                }
            }
        }
    }
}
