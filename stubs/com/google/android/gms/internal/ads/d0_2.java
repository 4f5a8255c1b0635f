// Stand-in for the ad SDK's in-app browser handle under its obfuscated name.
package com.google.android.gms.internal.ads;

public class d0_2 {
}
