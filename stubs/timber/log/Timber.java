// Stand-in for Timber (timber.log.Timber, an AAR off Maven Central): logs through android.util.Log.
// tag(...) sets the tag of the next call only.
package timber.log;

import android.util.Log;

/**
 * Always logs through android.util.Log, unlike Timber, which logs nothing without a planted Tree
 * and keeps tags per thread.
 */
public final class Timber {
    private static final Tree FOREST = new Tree();

    private Timber() {
    }

    public static Tree tag(String tag) {
        return FOREST.tag(tag);
    }

    public static void e(String message, Object... args) {
        FOREST.e(message, args);
    }

    public static void d(String message, Object... args) {
        FOREST.d(message, args);
    }

    public static class Tree {
        private String explicitTag;

        public Tree tag(String tag) {
            explicitTag = tag;
            return this;
        }

        public void e(String message, Object... args) {
            log(Log.ERROR, message, args);
        }

        public void d(String message, Object... args) {
            log(Log.DEBUG, message, args);
        }

        private void log(int priority, String message, Object... args) {
            String tag = explicitTag != null ? explicitTag : "Timber";
            explicitTag = null;
            if (message == null) return;
            Log.println(priority, tag, args.length == 0 ? message : String.format(message, args));
        }
    }
}
