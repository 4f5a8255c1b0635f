// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledAdTask {
    public final AdConfig config;
    public final Reporter reporter;
    public final AdSession session;
    public final ScheduledExecutorService scheduler;
    public final TaskExecutor executor;

    public ScheduledAdTask(AdConfig config, Reporter reporter, AdSession session, ScheduledExecutorService scheduler, TaskExecutor executor) {
        this.config = config;
        this.reporter = reporter;
        this.session = session;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
