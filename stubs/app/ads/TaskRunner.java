// Stand-in for the ad SDK's task runner.
package app.ads;

import futures.AsyncResult;

import java.util.concurrent.Executor;

public class TaskRunner {
    private final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    /** Runs the callable on the executor; the result completes with its value or error. */
    public AsyncResult submit(CallableAdapter callable) {
        TransformedFuture result = new TransformedFuture();
        executor.execute(() -> result.complete(callable.invocation));
        return result;
    }
}
