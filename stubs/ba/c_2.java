// Stand-in for org.jsoup.select.Evaluator under its obfuscated name; k_2 is Evaluator.Class, which
// jsoup declares final, so it only carries the class name that ba.a_2 hands on to jsoup.
package ba;

public final class c_2 {
    private c_2() {
    }

    public static final class k_2 {
        public final String className;

        public k_2(String className) {
            this.className = className;
        }
    }
}
