// Stand-in for the ad SDK's request parameters.
package app.ads;

import android.os.Bundle;

import app.internal.LoadContext;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public class AdRequestParams {
    public AdRequestInfo request;
    public Bundle extras;
    public LoadContext loadContext;
    public SignalsProvider signalsProvider;
    public zzl adRequest;
    public zzq adSizeParcel;
}
