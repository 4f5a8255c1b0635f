// Stand-in for the ad SDK's adapter callback under a second name; see app.callback.AdapterCallback.
package app.ads;

public class AdapterCallback extends app.callback.AdapterCallback {
    public AdapterCallback(int kind, AdapterHolder holder) {
        super(kind, holder);
    }
}
