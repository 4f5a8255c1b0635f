// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class SignalRecorder {
    public final SignalContext source;

    public SignalRecorder(SignalContext source) {
        this.source = source;
    }
}
