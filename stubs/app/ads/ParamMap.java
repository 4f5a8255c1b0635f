// Stand-in for the ad SDK's parameter map: a read-only map.
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ParamMap {
    public final Map<Object, Object> entries;

    public ParamMap(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
