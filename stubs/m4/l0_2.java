// Stand-in for the ad SDK's ad manager under its obfuscated name (ad services are not rebuilt):
// B0 takes the app-open load callback, Z3 loads, which always succeeds with a plain ad.
package m4;

import android.os.RemoteException;

import app.ads.ve;

public final class l0_2 {
    public final String adUnitId;
    private ve callback;

    l0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void B0(ve callback) throws RemoteException {
        this.callback = callback;
    }

    public void Z3(t3_2 request) throws RemoteException {
        if (callback != null) callback.a(new com.google.android.gms.ads.appopen.AppOpenAd());
    }
}
