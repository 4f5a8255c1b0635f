/*
 * Chooses its result by type. Type 0 builds a ConfigSignal from the source, which must then be a
 * ConfigSignalSource. Any other type gives a JsonSignal with an empty JSON object.
 */
package app.ads;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class TaskCallable implements Callable {
    public final int type;
    public final SignalSource source;

    public TaskCallable(SignalSource source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                ConfigSignalSource configSource = (ConfigSignalSource) this.source;
                return new ConfigSignal(configSource.requestData.serverInfo, configSource.versionInfo, configSource.settings.enabled);
            default:
                return new JsonSignal(2, new JSONObject());
        }
    }
}
