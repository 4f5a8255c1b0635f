// Stand-in for the ad SDK's CSI reporter.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CsiReporter {
    private static final Map<String, CsiConfig> CONFIGS = new ConcurrentHashMap<>();

    /** Configures reporting under an id; an empty id is refused. */
    public static void configure(String reportingId, CsiConfig config) {
        if (reportingId == null || reportingId.isEmpty()) throw new IllegalArgumentException("No reporting id");
        CONFIGS.put(reportingId, config);
    }
}
