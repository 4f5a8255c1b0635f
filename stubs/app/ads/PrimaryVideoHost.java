// Stand-in for the ad SDK's video host.
package app.ads;

public class PrimaryVideoHost implements VideoHost {
    public VideoListener listener;
}
