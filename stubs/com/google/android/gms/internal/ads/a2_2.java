// Stand-in for the ad SDK's listenable future under its obfuscated name.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public interface a2_2 extends Future<Object> {
}
