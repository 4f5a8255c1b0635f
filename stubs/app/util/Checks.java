// Stand-in for a precondition helper: checkArgument throws IllegalArgumentException when false.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
