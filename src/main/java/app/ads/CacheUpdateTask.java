/*
 * Runnable that gives the engine currently held by an EngineHolder to a callback. It does nothing
 * when the holder's reference is empty.
 */
package app.ads;

public final class CacheUpdateTask implements Runnable {
    public final EngineHolder cache;
    public final EngineCallback callback;
    public final String key;

    public CacheUpdateTask(EngineHolder cache, EngineCallback callback, String key) {
        this.cache = cache;
        this.callback = callback;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EngineHolder cache = this.cache;
        EngineCallback callback = this.callback;
        String key = this.key;
        if (((JsEngine) cache.engineRef.get()) != null) {
            try {
                callback.accept((JsEngine) cache.engineRef.get());
            } catch (Exception unused) {
                // A callback failure is not rethrown; it is reported for this key with a false
                // status.
                cache.reportStatus(key, false);
            }
        }
    }
}
