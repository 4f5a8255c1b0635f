// Stand-in for the ad SDK's preference watch: for each preference file name, the keys it watches.
package app.ads;

import java.util.Map;
import java.util.Set;

public class KeyWatch {
    public final PrefsStore store;
    public final Map<String, Set<String>> keysByName;

    public KeyWatch(PrefsStore store, Map<String, Set<String>> keysByName) {
        this.store = store;
        this.keysByName = keysByName;
    }
}
