// Stand-in for the ad SDK's task executor: runs each task at once.
package app.ads;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
