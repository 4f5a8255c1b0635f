// Stand-in for the ad SDK's NativeAd under its obfuscated name: a = destroy, b = advertiser,
// c = body, d = call to action, e = headline, f = icon, g = media content, i = star rating.
package t4;

import app.ads.ru;

import m4.u2_2;

public abstract class b_2 {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract ru f();

    public abstract u2_2 g();

    public abstract Double i();
}
