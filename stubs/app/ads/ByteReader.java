// Stand-in for the media extractor's data reader.
package app.ads;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
