// Stand-in for the GL error exception under its obfuscated name.
package com.google.android.gms.internal.ads;

public class zzen extends Exception {
    public zzen(String message) {
        super(message);
    }
}
