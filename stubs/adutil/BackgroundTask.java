// Stand-in for the ad SDK's background task: running it executes it.
package adutil;

public abstract class BackgroundTask implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
