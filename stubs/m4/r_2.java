// Stand-in for the ad SDK's client-side flag registry under its obfuscated name: d.c.a(flag) reads a flag.
package m4;

import app.ads.ni;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Reader c = new Reader();

    private r_2() {
    }

    public static final class Reader {
        public Object a(ni flag) {
            return flag.e();
        }
    }
}
