/*
 * Describes a byte source with paired read and peek operations into a caller's buffer, each taking
 * an offset and a length; the allowEof variants take a flag and report success as a boolean.
 */
package app.ads;

public interface ByteStreamInput extends ByteReader {

  void readFully(byte[] buffer, int offset, int length);

  void peekFully(byte[] buffer, int offset, int length);

  boolean readFullyAllowEof(byte[] target, int offset, int length, boolean allowEof);

  boolean peekAllowEof(byte[] target, int offset, int length, boolean allowEof);

  @Override
  int read(byte[] buffer, int offset, int readLength);

  long getPosition();

  long getPeekPosition();

  long getLength();

  void resetPeekPosition();

  void advancePeekPosition(int length);

  void skipFully(int length);
}
