/*
 * Assembles a ScheduledAdTask from injected sources for config, reporter, session and scheduled
 * executor service, plus a static task executor. Each source is queried on every obtain call.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements ObjectFactory {
    public final ObjectSource secondaryProvider;
    public final ObjectSource ticker = SharedFactories.tickSource;
    public final ObjectSource primaryProvider;
    public final ObjectSource tertiaryProvider;
    public final ObjectSource executorProvider;

    public ScheduledExecutorFactory(SourceHandle primary, ReporterFactory secondary, ObjectSource tertiary, ObjectSource executor) {
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.tertiaryProvider = tertiary;
        this.executorProvider = executor;
    }

    @Override
    public final ScheduledAdTask obtain() {
        AdConfig config = (AdConfig) this.primaryProvider.obtain();
        // The secondary source is cast back to ReporterFactory so that its typed obtain returns a
        // Reporter directly.
        Reporter reporter = ((ReporterFactory) this.secondaryProvider).obtain();
        AdSession session = (AdSession) this.tertiaryProvider.obtain();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.obtain();
        TaskExecutor executor = com.google.android.gms.internal.ads.k_2.a;
        // The static task executor passes a provisioning check before it is handed to the task.
        inject.ProvisionChecks.requireProvided(executor);
        return new ScheduledAdTask(config, reporter, session, service, executor);
    }
}
