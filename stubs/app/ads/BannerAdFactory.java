// Stand-in for the ad SDK's banner factory.
package app.ads;

import adutil.AdRequestInfo;

public interface BannerAdFactory {
    BannerAdComponent create(AdRequestInfo info, BannerViewConfig config);
}
