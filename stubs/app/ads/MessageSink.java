// Stand-in for the ad SDK's web-view message sink.
package app.ads;

public interface MessageSink {
}
