// Stand-in for the ad SDK's future type; see a2_2.
package futures;

import com.google.android.gms.internal.ads.a2_2;

public interface AsyncResult extends a2_2 {
}
