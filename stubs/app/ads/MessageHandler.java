// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class MessageHandler {
    public final int kind;
    public final RewardListener listener;

    public MessageHandler(int kind, RewardListener listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
