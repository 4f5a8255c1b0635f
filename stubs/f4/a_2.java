// Stand-in for the ad SDK's AdError under its obfuscated name: a = code, b = message, c = domain.
package f4;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }
}
