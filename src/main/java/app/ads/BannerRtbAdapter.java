/*
 * Loads and renders a banner through an RTB adapter in two steps. load prepares the adapter, then
 * starts either an interscroller or a plain banner load. It chooses by the RTB_INTERSCROLLER flag
 * together with adConfig.g0. render makes the same choice to pick its view: the unwrapped view of
 * rtbAdWrapper, optionally transformed, or the bannerView field. It then builds a
 * BannerAdComponent around that view and returns its ad. A RemoteException is rethrown as zzfev.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.k_2;
import com.google.android.gms.internal.ads.zzfev;

import java.util.concurrent.ExecutionException;

import adutil.AdRequestInfo;
import com.google.android.gms.dynamic.ObjectWrapper;
import settings.FlagRegistry;

public final class BannerRtbAdapter implements RtbRenderer {
    public final BannerAdFactory adapterFactory;
    public final Context context;
    /**
     * render calls this in the interscroller branch without a null check, so it must be set before
     * that branch runs.
     */
    public InterscrollerAd rtbAdWrapper;
    /**
     * View used by render when the interscroller branch is not taken.
     */
    public View bannerView;

    public BannerRtbAdapter(Context context, BannerAdFactory adapterFactory) {
        this.context = context;
        this.adapterFactory = adapterFactory;
    }

    @Override
    public final Object render(ServerTransaction transaction, j0_2 adConfig, AdapterHolder adapterHolder) throws zzfev {
        Flag flag = Flags.RTB_INTERSCROLLER;
        View view;
        // This is the same condition as in load, so render matches the load call that was made as
        // long as the flag keeps its value.
        if (((Boolean) FlagRegistry.INSTANCE.store.get(flag)) && adConfig.g0) {
            boolean needsPostProcessing;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                view = (View) ObjectWrapper.unwrap(this.rtbAdWrapper.getView());
                needsPostProcessing = this.rtbAdWrapper.needsPostProcessing();
            } catch (RemoteException e) {
                throw new zzfev(e);
            }
            // A null view is turned into zzfev instead of reaching the component.
            if (view == null) {
                throw new zzfev(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
            }
            if (needsPostProcessing) {
                // The result is awaited with get(), so render blocks its thread until
                // ViewTransform's work ends. Interruption or failure becomes zzfev.
                a2_2 transformed = f2_2.s(f2_2.p(null), new ViewTransform(this, view, adConfig, 1), k_2.e);
                try {
                    view = (View) transformed.get();
                } catch (InterruptedException | ExecutionException e) {
                    throw new zzfev(e);
                }
            }
        } else {
            view = bannerView;
        }
        BannerAdFactory factory = this.adapterFactory;
        String adapterName = adapterHolder.adapterName;
        // Only the entry at index 0 of adConfig.u is used as the size spec.
        BannerAdComponent component = factory.create(new AdRequestInfo(transaction, adConfig, adapterName), new BannerViewConfig(view, null, new AdapterCallback(7, adapterHolder), (AdSizeSpec) adConfig.u.get(0)));
        // The view goes into the component's container. The component's event listener is then
        // handed to the adapter listener before the ad is returned.
        component.viewContainer().setView(view);
        ((AdapterListener) adapterHolder.listener).setEventListener(component.eventListener());
        return component.getAd();
    }

    @Override
    public final void load(ServerTransaction transaction, j0_2 adConfig, AdapterHolder adapterHolder) throws zzfev {
        // The adapter is prepared with adConfig.Z before either load call. Both calls get the same
        // arguments: adConfig.U, the server parameters as a string, the request's zzl, the wrapped
        // context, a new RtbBannerListener, the holder's listener and the adSizeParcel.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((RtbAdapter) adapterHolder.adapter).prepare(adConfig.Z);
            Flag flag = Flags.RTB_INTERSCROLLER;
            if (((Boolean) FlagRegistry.INSTANCE.store.get(flag)) && adConfig.g0) {
                RtbAdapter adapter = (RtbAdapter) adapterHolder.adapter;
                String adData = adConfig.U;
                String serverParameters = adConfig.v.toString();
                zzl adRequest = ((AdRequestParams) transaction.request.params).adRequest;
                Context context = this.context;
                adapter.loadInterscrollerAd(adData, serverParameters, adRequest, ObjectWrapper.wrap(context), new RtbBannerListener(this, adapterHolder), (RtbCallback) adapterHolder.listener, ((AdRequestParams) transaction.request.params).adSizeParcel);
                return;
            }
            RtbAdapter adapter = (RtbAdapter) adapterHolder.adapter;
            String adData = adConfig.U;
            String serverParameters = adConfig.v.toString();
            zzl adRequest = ((AdRequestParams) transaction.request.params).adRequest;
            Context context = this.context;
            adapter.loadBannerAd(adData, serverParameters, adRequest, ObjectWrapper.wrap(context), new RtbBannerListener(this, adapterHolder), (RtbCallback) adapterHolder.listener, ((AdRequestParams) transaction.request.params).adSizeParcel);
        } catch (RemoteException e) {
            throw new zzfev(e);
        }
    }
}
