// Stand-in for the ad SDK's load task.
package app.ads;

public interface AdLoadTask {
    Object prepare();

    AdFuture process(Object prepared);
}
