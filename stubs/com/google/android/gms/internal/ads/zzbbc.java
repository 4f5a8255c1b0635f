// Stand-in for the ad SDK's signal tag under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzbbc {
}
