// Stand-in for the ad SDK's task pipeline.
package app.ads;

public class Pipeline {
    public static final StageListener DEFAULT_LISTENER = new StageListener();
}
