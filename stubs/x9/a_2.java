// Stand-in for org.jsoup.Jsoup under its obfuscated name; hands on to jsoup.
package x9;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public final class a_2 {
    private a_2() {
    }

    public static Document a(String html) {
        return Jsoup.parse(html);
    }
}
