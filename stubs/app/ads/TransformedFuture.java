// Stand-in for the ad SDK's future (see a2_2): a CompletableFuture.
package app.ads;

import futures.AsyncResult;

import java.util.concurrent.CompletableFuture;

public class TransformedFuture extends CompletableFuture<Object> implements AsyncResult {
}
