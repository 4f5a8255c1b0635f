// Stand-in for Timber under a renamed class: logger.tag/log are Timber.tag/e. Forwards to timber.log.Timber.
package fa;

import timber.log.Timber;

public final class AppLog {
    public static final Logger logger = new Logger();

    private AppLog() {
    }

    public static final class Logger {
        public void tag(String tag) {
            Timber.tag(tag);
        }

        public void log(String message) {
            Timber.e(message);
        }
    }
}
