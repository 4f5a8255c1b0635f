/*
 * Holds only a private constant log tag string and has no other members.
 */
package vehicle.verification.info.pakistan.online;

public final class MyApplicationKt {
    private static final String LOG_TAG = "MyApplication";
}
