// Stand-in for org.jsoup.select.Collector under its obfuscated name; hands on to jsoup.
package ba;

import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

public final class a_2 {
    private a_2() {
    }

    public static Elements a(Element root, c_2.k_2 evaluator) {
        return Collector.collect(new Evaluator.Class(evaluator.className), root);
    }
}
