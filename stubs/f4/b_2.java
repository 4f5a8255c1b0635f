// Stand-in for AdListener under its obfuscated name: failures arrive as onAdFailedToLoad(k_2).
package f4;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 extends AdListener {
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onAdFailedToLoad((k_2) error);
    }

    public void onAdFailedToLoad(k_2 error) {
    }
}
