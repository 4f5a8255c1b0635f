// Stand-in for the ad SDK's executors under their obfuscated name: b runs background work.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class g00 {
    public static final Executor b = Executors.newSingleThreadExecutor();

    private g00() {
    }
}
