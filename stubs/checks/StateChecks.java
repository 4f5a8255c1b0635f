// Stand-in for a precondition helper: checkState throws IllegalStateException when false.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
