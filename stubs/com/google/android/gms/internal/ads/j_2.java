// Stand-in for the ad SDK's lookup-list holder under its obfuscated name.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class j_2 {
    public static final List<String> l = Collections.emptyList();

    private j_2() {
    }
}
