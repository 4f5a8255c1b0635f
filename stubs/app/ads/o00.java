// Stand-in for the ad SDK's logging helper under its obfuscated name; forwards to AdLog.
package app.ads;

public final class o00 {
    private o00() {
    }

    public static void h(String message, Throwable error) {
        AdLog.error(message, error);
    }

    public static void i(String message, Throwable error) {
        AdLog.warn(message, error);
    }
}
