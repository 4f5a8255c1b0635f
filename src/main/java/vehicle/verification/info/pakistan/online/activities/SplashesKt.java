/*
 * Holds only a private log tag string and has no methods.
 */
package vehicle.verification.info.pakistan.online.activities;

public final class SplashesKt {
    private static final String LOG_TAG = "tweeter";
}
