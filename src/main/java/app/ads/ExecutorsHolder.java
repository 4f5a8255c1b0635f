/*
 * Creates two shared executors when the class loads, each with labeled threads.
 */
package app.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorsHolder {
    public static final ThreadPoolExecutor CLIENT_DEFAULT_EXECUTOR;
    public static final ExecutorService CLIENT_SINGLE_EXECUTOR;

    static {
        LabeledThreadFactory factory = new LabeledThreadFactory("ClientDefault");
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // With a SynchronousQueue of zero capacity, each task goes to an idle thread or a new one.
        // Two threads are kept, and extra threads end after 10 idle seconds.
        CLIENT_DEFAULT_EXECUTOR = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, timeUnit, new SynchronousQueue(), factory);
        CLIENT_SINGLE_EXECUTOR = Executors.newSingleThreadExecutor(new LabeledThreadFactory("ClientSingle"));
    }
}
