// Stand-in for VideoOptions under its obfuscated name; a_2.a is the builder's start-muted flag.
package f4;

import com.google.android.gms.ads.VideoOptions;

public class r_2 extends VideoOptions {
    public r_2(a_2 builder) {
        super(builder.a);
    }

    public static class a_2 {
        public boolean a = true;
    }
}
