// Stand-in for an internal value of the ad SDK (ad services are not rebuilt): holds what it is built with.
package app.ads;

public class AdRequestParamsModule {
    public final AdRequestParams params;

    public AdRequestParamsModule(AdRequestParams params) {
        this.params = params;
    }
}
