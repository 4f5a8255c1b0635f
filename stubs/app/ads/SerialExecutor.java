// Stand-in for the ad SDK's serial executor: runs tasks one at a time, in order.
package app.ads;

import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
