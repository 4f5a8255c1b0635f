// Stand-in for the dependency-injection provision check.
package inject;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T requireProvided(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
