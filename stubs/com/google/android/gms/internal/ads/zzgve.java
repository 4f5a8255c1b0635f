// Stand-in for protobuf's ByteString under its obfuscated name; m is the empty one.
package com.google.android.gms.internal.ads;

public final class zzgve {
    public static final zzgve m = new zzgve(new byte[0]);
    private final byte[] bytes;

    public zzgve(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
