/*
 * Presents a list of ByteBuffers as one InputStream, reading each buffer from its own position to
 * its limit. Heap buffers are read through their backing array and direct ones by native address
 * through UnsafeMemory. When a buffer runs out, advance moves on to the next one. The stream ends
 * once bufferIndex equals bufferCount.
 */
package app.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class MultiBufferInputStream extends InputStream {

    public Iterator<ByteBuffer> bufferIterator;
    public ByteBuffer currentBuffer;
    
    public int bufferCount;
    public int bufferIndex;
    public int position;
    public long address;
    public boolean arrayBacked;
    public byte[] array;
    @Override public final int read(byte[] sink, int offset, int len) {
        if (bufferIndex == bufferCount) return -1;
        // A bulk read stops at the end of the current buffer, so with 3 and 5 bytes left in two
        // buffers, a read of 10 returns 3, then 5, then -1.
        int _len = Math.min(len, currentBuffer.limit() - position);
        if (arrayBacked) {
            System.arraycopy(array, position + arrayOffset, sink, offset, _len);
        } else {
            // The buffer's own position is moved only for the copy and is then put back.
            int iOld = currentBuffer.position();
            currentBuffer.position(position);
            currentBuffer.get(sink, offset, _len);
            currentBuffer.position(iOld);
        }
        advance(_len);
        return _len;
    }
    public int arrayOffset;
    public final void advance(int n) {
        if ((position += n) == currentBuffer.limit()) {
            nextBuffer();
        } 
    }
    public final boolean nextBuffer() {
        // bufferIndex is incremented even when no buffer follows, which is how it reaches
        // bufferCount at the end.
        bufferIndex++;
        if (!bufferIterator.hasNext()) return false;
        currentBuffer = bufferIterator.next();
        position = currentBuffer.position();
        if (currentBuffer.hasArray()) {
            arrayBacked = true;
            array = currentBuffer.array();
            arrayOffset = currentBuffer.arrayOffset();
        } else {
            arrayBacked = false;
            address = UnsafeMemory.addressOf(currentBuffer);
            array = null;
        }
        return true;
    } 
    @Override public final int read() {
        if (bufferIndex == bufferCount) return -1;
        int b;
        if (arrayBacked) {
            b = array[position + arrayOffset] & 0xFF;
        } else {
            b = UnsafeMemory.getByte(position + address) & 0xFF;
        }
        advance(1);
        return b;
    }
    public MultiBufferInputStream(ArrayList<ByteBuffer> byteBufs) {
        bufferIterator = byteBufs.iterator();
        bufferCount = 0;
        for(ByteBuffer buffer : byteBufs) {
            bufferCount++;
        }
        // Starting at -1 lets the first nextBuffer call land on index 0. An empty list leaves
        // index 0 equal to a count of 0, so every read returns -1. The list's iterator is
        // fail-fast, so changing the list afterwards makes later nextBuffer calls throw.
        bufferIndex = -1;
        if (!nextBuffer()) {
            currentBuffer = ByteBufferUtil.EMPTY_BUFFER;
            bufferIndex = 0;
            position = 0;
            address = 0;
        }

    }
}
