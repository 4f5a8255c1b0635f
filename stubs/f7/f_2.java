// Stand-in for org.jsoup.helper.Validate under its obfuscated name; hands on to jsoup.
package f7;

import org.jsoup.helper.Validate;

public final class f_2 {
    private f_2() {
    }

    public static void u(String string) {
        Validate.notEmpty(string);
    }
}
