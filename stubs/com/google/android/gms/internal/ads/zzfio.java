// Stand-in for the ad SDK's pipeline stage names under their obfuscated name.
package com.google.android.gms.internal.ads;

public enum zzfio {
    CUSTOM_RENDER_SYN, CUSTOM_RENDER_ACK
}
