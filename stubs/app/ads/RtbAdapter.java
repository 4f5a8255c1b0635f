// Stand-in for the ad SDK's RTB adapter.
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import com.google.android.gms.dynamic.ObjectWrapper;

public interface RtbAdapter {
    void prepare(Object config) throws RemoteException;

    void loadInterscrollerAd(String adData, String serverParameters, zzl request, ObjectWrapper<?> context, RtbBannerListener listener, RtbCallback callback, zzq size) throws RemoteException;

    void loadBannerAd(String adData, String serverParameters, zzl request, ObjectWrapper<?> context, RtbBannerListener listener, RtbCallback callback, zzq size) throws RemoteException;
}
