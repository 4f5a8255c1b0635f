/*
 * Single-method interface converting a long value to a time.
 */
package app.ads;

public interface TimeSource {
    long toTime(long value);
}
