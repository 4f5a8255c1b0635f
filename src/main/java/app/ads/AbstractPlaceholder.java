/*
 * Declares an empty abstract class with no members or behavior.
 */
package app.ads;

public abstract class AbstractPlaceholder {
}
