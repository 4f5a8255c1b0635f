/*
 * Delivers a window visibility change to a video host's listener as a Runnable that can run later.
 * Kind 0 treats the owner as a PrimaryVideoHost and any other kind as a SecondaryVideoHost. The
 * listener is read when the task runs, and nothing happens if it is null.
 */
package app.ads;

public final class WindowVisibilityTask implements Runnable {
    public final int kind;
    public final VideoHost owner;
    public final int visibility;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PrimaryVideoHost host = (PrimaryVideoHost) this.owner;
                int visibility = this.visibility;
                VideoListener listener = host.listener;
                if (listener != null) {
                    ((VideoListenerView) listener).onWindowVisibilityChanged(visibility);
                    return;
                }
                return;

            default:
                SecondaryVideoHost secondaryHost = (SecondaryVideoHost) this.owner;
                int secondaryVisibility = this.visibility;
                VideoListener secondaryListener = secondaryHost.listener;
                if (secondaryListener != null) {
                    ((VideoListenerView) secondaryListener).onWindowVisibilityChanged(secondaryVisibility);
                    return;
                }
                return;
        }
    }

    /**
     * kind must match the owner's concrete class; a mismatch makes run() throw ClassCastException.
     */
    public WindowVisibilityTask(VideoHost owner, int visibility, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.visibility = visibility;
    }
}
