// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class SignalTask {
    public final SignalCollector collector;

    public SignalTask(SignalCollector collector) {
        this.collector = collector;
    }
}
