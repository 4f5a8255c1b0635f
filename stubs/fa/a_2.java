// Stand-in for Timber under an obfuscated name: a is Timber.Forest; a_3.c/a/b are tag/e/d. Forwards to timber.log.Timber.
package fa;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        public void c(String tag) {
            Timber.tag(tag);
        }

        public void a(String message, Object... args) {
            Timber.e(message, args);
        }

        public void b(String message, Object... args) {
            Timber.d(message, args);
        }
    }
}
