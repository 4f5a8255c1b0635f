// Stand-in for a protobuf enum verifier.
package app.ads;

public final class ConfigValueVerifier {
    public static final ConfigValueVerifier INSTANCE = new ConfigValueVerifier();

    private ConfigValueVerifier() {
    }
}
