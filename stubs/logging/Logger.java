// Stand-in for Timber under a renamed class: FOREST.tree/log/logMessage are Timber.tag/e. Forwards to timber.log.Timber.
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Forest FOREST = new Forest();

    private Logger() {
    }

    public static final class Forest {
        public void tree(String tag) {
            Timber.tag(tag);
        }

        public void log(String message, Object... args) {
            Timber.e(message, args);
        }

        public void logMessage(String message) {
            Timber.e(message);
        }
    }
}
