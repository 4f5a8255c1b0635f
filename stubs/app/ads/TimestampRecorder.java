// Stand-in for the ad SDK's timestamp recorder.
package app.ads;

public class TimestampRecorder {
    public final TimeSource clock;
    public final ChangeLog sink;

    public TimestampRecorder(TimeSource clock, ChangeLog sink) {
        this.clock = clock;
        this.sink = sink;
    }
}
