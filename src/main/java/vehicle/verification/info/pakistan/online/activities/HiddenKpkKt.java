/*
 * Holds only a private log tag string and has no methods.
 */
package vehicle.verification.info.pakistan.online.activities;

public final class HiddenKpkKt {
    private static final String TAG = "MainActivity";
}
