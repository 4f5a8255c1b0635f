// Stand-in for the ad SDK's client singleton holder under its obfuscated name: f.b is the client factory.
package m4;

public final class p {
    public static final p f = new p();
    public final n_2 b = new n_2();

    private p() {
    }
}
