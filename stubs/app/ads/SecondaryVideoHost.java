// Stand-in for the ad SDK's second video host.
package app.ads;

public class SecondaryVideoHost implements VideoHost {
    public VideoListener listener;
}
