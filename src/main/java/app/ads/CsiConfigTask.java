/*
 * Background task that configures the CSI reporter for the settings' reporting id. It uses a
 * CsiConfig built from the settings' context and version.
 */
package app.ads;

import adutil.BackgroundTask;
import services.ServiceRegistry;

public final class CsiConfigTask extends BackgroundTask {
    public final CsiSettings config;

    public CsiConfigTask(CsiSettings config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        CsiSettings settings = this.config;
        CsiConfig csiConfig = new CsiConfig(settings.context, settings.versionInfo.version);
        // Configuration runs under the settings lock. An IllegalArgumentException is logged
        // instead of propagating.
        synchronized (this.config.lock) {
            try {
                CsiReporter reporter = ServiceRegistry.INSTANCE.csiReporter;
                CsiReporter.configure(this.config.reportingId, csiConfig);
            } catch (IllegalArgumentException e) {
                AdLog.error("Cannot config CSI reporter.", e);
            }
        }
    }
}
