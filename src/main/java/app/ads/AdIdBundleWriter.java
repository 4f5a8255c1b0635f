/*
 * Writes one flag into a Bundle passed as an Object. Kind 0 stores the enabled flag as the string
 * "1" or "0" under "adid_p". Any other kind stores it as a boolean under "is_gbid".
 */
package app.ads;

import android.os.Bundle;

public final class AdIdBundleWriter implements BundleContributor {
    public final int kind;
    public final boolean enabled;

    public AdIdBundleWriter(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((Bundle) obj).putString("adid_p", true != this.enabled ? "0" : "1");
                return;

            default:
                ((Bundle) obj).putBoolean("is_gbid", this.enabled);
                return;
        }
    }

}
