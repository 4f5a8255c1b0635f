// Stand-in for the ad SDK's internal request data under its obfuscated name.
package m4;

public final class i2_2 {
    public final long createdAt = System.currentTimeMillis();
}
