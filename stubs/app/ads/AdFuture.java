// Stand-in for the ad SDK's ad future.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class AdFuture extends CompletableFuture<Object> {
}
