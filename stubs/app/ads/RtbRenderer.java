// Stand-in for the ad SDK's RTB renderer.
package app.ads;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.zzfev;

public interface RtbRenderer {
    Object render(ServerTransaction transaction, j0_2 config, AdapterHolder holder) throws zzfev;

    void load(ServerTransaction transaction, j0_2 config, AdapterHolder holder) throws zzfev;
}
