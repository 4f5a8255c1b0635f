// Stand-in for the ad SDK's request-info parcel under its obfuscated name: the nine fields AdInfoParcelCreator reads.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public class zzbve {
    public final ApplicationInfo applicationInfo;
    public final String field2;
    public final PackageInfo packageInfo;
    public final String field4;
    public final int field5;
    public final String field6;
    public final List<String> field7;
    public final boolean field8;
    public final boolean field9;

    public zzbve(ApplicationInfo applicationInfo, String field2, PackageInfo packageInfo, String field4, int field5, String field6, List<String> field7, boolean field8, boolean field9) {
        this.applicationInfo = applicationInfo;
        this.field2 = field2;
        this.packageInfo = packageInfo;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
