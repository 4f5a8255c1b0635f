// Stand-in for the ad SDK's settable future.
package app.ads;

public class SettableResult extends TransformedFuture {
}
