// Stand-in for the ad SDK's task runner.
package app.ads;

import futures.AsyncResult;

import java.util.concurrent.Executor;

public class TaskRunner {
    private final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    /** Hands the callable's invocation on through the executor; the result completes with it. */
    public AsyncResult submit(CallableAdapter callable) {
        TransformedFuture result = new TransformedFuture();
        executor.execute(() -> result.complete(callable.invocation));
        return result;
    }
}
