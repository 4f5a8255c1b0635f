/*
 * Source exposing a duration, a seekability test and seeking to a position.
 */
package app.ads;

public interface SeekableSource {
    long getDuration();

    SeekResult seek(long position);

    boolean isSeekable();
}
