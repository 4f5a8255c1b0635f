// Stand-in for the ad SDK's value function.
package app.ads;

public interface ValueFunction {
    Object apply(Object value);
}
