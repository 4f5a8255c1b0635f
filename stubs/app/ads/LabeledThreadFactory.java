// Stand-in for the ad SDK's thread factory: named daemon threads.
package app.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class LabeledThreadFactory implements ThreadFactory {
    private final String label;
    private final AtomicInteger count = new AtomicInteger();

    public LabeledThreadFactory(String label) {
        this.label = label;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "AdWorker(" + label + ") #" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
