// Stand-in for the ad SDK's engine holder.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class EngineHolder {
    public final AtomicReference<JsEngine> engineRef = new AtomicReference<>();
    private final Map<String, Boolean> statuses = new ConcurrentHashMap<>();

    public void reportStatus(String key, boolean ok) {
        statuses.put(key, ok);
    }
}
