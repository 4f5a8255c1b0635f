// Stand-in for protobuf's UnsafeUtil: direct-buffer reads through ByteBuffer.get instead of raw memory.
package app.ads;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class UnsafeMemory {
    private static final List<ByteBuffer> BUFFERS = new ArrayList<>();

    private UnsafeMemory() {
    }

    /** A stand-in address for a direct buffer: its index, in the high bits. */
    public static synchronized long addressOf(ByteBuffer buffer) {
        BUFFERS.add(buffer);
        return (long) (BUFFERS.size() - 1) << 32;
    }

    /** The byte at an address from addressOf plus an offset. */
    public static synchronized byte getByte(long address) {
        return BUFFERS.get((int) (address >>> 32)).get((int) address);
    }
}
