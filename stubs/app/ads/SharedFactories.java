// Stand-in for the ad SDK's shared providers: tickSource gives the current time.
package app.ads;

public final class SharedFactories {
    public static final ObjectSource tickSource = System::currentTimeMillis;

    private SharedFactories() {
    }
}
