// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class CallableAdapter {
    public final int kind;
    public final HandlerInvocation invocation;

    public CallableAdapter(int kind, HandlerInvocation invocation) {
        this.kind = kind;
        this.invocation = invocation;
    }
}
