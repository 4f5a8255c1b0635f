// Stand-in for the ad SDK's AdRequestParcel under its obfuscated name; a builds one from the request data.
package m4;

import android.content.Context;

public final class t3_2 {
    public final String packageName;
    public final i2_2 request;

    private t3_2(String packageName, i2_2 request) {
        this.packageName = packageName;
        this.request = request;
    }

    public static t3_2 a(Context context, i2_2 request) {
        return new t3_2(context.getPackageName(), request);
    }
}
