/*
 * Looks up a ClassInfo by Class, or tests whether one is present.
 */
package app.ads;

public interface ClassRegistry {
    ClassInfo getInstance(Class cls);

    boolean hasInstance(Class cls);
}
