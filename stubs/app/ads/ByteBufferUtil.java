// Stand-in for protobuf's ByteBuffer helper.
package app.ads;

import java.nio.ByteBuffer;

public final class ByteBufferUtil {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);

    private ByteBufferUtil() {
    }
}
