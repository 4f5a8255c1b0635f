/*
 * Creates and starts ad loads through the mediation adapter held in an AdapterEntry. createAd
 * builds an ad component, connects its load events and event emitters to the entry's adapter and
 * listener, and returns the built ad. startLoad either loads at once through loadAdWithAdapter or
 * first initializes the adapter, leaving a pending load on the listener. The entry's listener is
 * shared state and is written under its own lock.
 */
package app.ads;

import android.content.Context;

import app.callback.AdapterCallback;
import com.google.android.gms.dynamic.ObjectWrapper;
import app.internal.LoadContext;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.zzfev;

import java.util.concurrent.Executor;

public final class AdLoaderAdapter implements AdLoaderStrategy {

  public final Context context;
  public final Executor executor;
  public final AdComponentFactory loaderFactory;

  public AdLoaderAdapter(Context context, Executor executor, AdComponentFactory loaderFactory) {
    this.context = context;
    this.executor = executor;
    this.loaderFactory = loaderFactory;
  }

  @Override
  public final Object createAd(
      AdLoadRequest request, j0_2 config, AdapterEntry entry) {
    AdComponent ad =
        loaderFactory.create(
            new LoadContext(request, config, entry.adapterName),
            new AdapterModule(new AdapterCallback(4, entry)));

    // Load events are delivered on the supplied executor; entry.adapter must be an AdapterWrapper
    // here and in startLoad, or the cast throws ClassCastException.
    ad.loadEvents()
        .addListener(new AdapterEventListener(0, ((AdapterWrapper) entry.adapter)), executor);

    AdClickEmitter u = ad.clickEmitter();
    AdImpressionEmitter v = ad.impressionEmitter();
    AdLifecycleEmitter w = ad.lifecycleEmitter();
    AdRewardEmitter x = ad.rewardEmitter();

    AdapterListenerImpl hx = (AdapterListenerImpl) entry.listener;
    // The four emitters are bundled and stored on the listener under its monitor, which is the
    // same lock startLoad holds when it sets pendingLoad.
    AdEventForwarder y = new AdEventForwarder(w, v, u, x);
     synchronized (hx) {
      hx.eventForwarder = y;
    }
    return ad.getAd();
  }

  @Override
  public final void startLoad(AdLoadRequest request, j0_2 config, AdapterEntry entry) throws zzfev {
    // An uninitialized adapter is initialized with the wrapped context, the request parcel, the
    // entry's listener and config.v as a string. The PendingAdLoad holding this and the three
    // arguments is stored before initialize runs, so it is already in place by the time that
    // listener can be called.
    boolean d = ((AdapterWrapper) entry.adapter).isInitialized();
    if (!d) {
      PendingAdLoad e = new PendingAdLoad(this, request, config, entry);
      AdapterListenerImpl f = (AdapterListenerImpl) entry.listener;
      synchronized (f) {
        f.pendingLoad = e;
      }
      AdapterWrapper wrapper = (AdapterWrapper) entry.adapter;
      AdRequestInfo info = (AdRequestInfo) request.parameters.requestInfo;
      AdapterListener listener = (AdapterListener) entry.listener;
      String s = config.v.toString();
      zzl requestParcel = info.requestParcel;
      try {
        wrapper.adapter.initialize(
            ObjectWrapper.wrap(context),
            requestParcel,
            listener,
            s);
        return;
      } catch (Throwable t) {
        throw new zzfev(t);
      }
    } else loadAdWithAdapter(request, config, entry);
  }

  public static final void loadAdWithAdapter(
      AdLoadRequest request, j0_2 config, AdapterEntry entry) {
    // Any throwable from loadAd is wrapped in zzfev, and the outer catch logs any Exception with
    // the adapter name instead of passing it on.
    try {
      AdapterWrapper wrapper = (AdapterWrapper) entry.adapter;
      zzl requestParcel = ((AdRequestInfo) request.parameters.requestInfo).requestParcel;
      String s = config.v.toString();
      try {
        wrapper.adapter.loadAd(requestParcel, s);
      } catch (Throwable t) {
        throw new zzfev(t);
      }
    } catch (Exception e) {
      AdLog.warn("Fail to load ad from adapter " + entry.adapterName, e);
    }
  }
}
