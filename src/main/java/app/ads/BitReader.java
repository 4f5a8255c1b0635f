/*
 * Reads bits from a byte array starting at the least significant bit of each byte. It keeps a byte
 * cursor and a bit cursor that every read advances.
 */
package app.ads;

/**
 * Utility for reading booleans and arbitrary bit sequences.
 */
public final class BitReader {

    public int bitPos;
    public int bytePos;
    public final int limit;
    public final byte[] data;

    public BitReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /**
     * Reads up to 32 bits.
     */
    public int readBits(int bitCount) {
        int byteIndex = bytePos;
        int remainingBitsInCurrentByte = Byte.SIZE - bitPos;
        int nextByte = byteIndex + 1;
        int bitOffset = Math.min(bitCount, remainingBitsInCurrentByte);
        // The first part comes from the current byte's unread bits. With bitPos 6 and bitCount 5,
        // it takes the top 2 bits, then the loop ORs in the next byte shifted left by 2, and the
        // final mask keeps the low 5 bits.
        int returnValue = ((data[byteIndex] & 0xFF) >> bitPos) & (0xFF >> (Byte.SIZE - bitOffset));
        while (bitOffset < bitCount) {
            returnValue |= (data[nextByte] & 0xFF) << bitOffset;
            bitOffset += Byte.SIZE;
            nextByte++;
        }

        skipBits(bitCount);

        return returnValue & (0xFFFFFFFF >>> (Integer.SIZE - bitCount));
    }

    public void skipBits(int bits) {
        bytePos += bits / 8;
        // bitPos stays in 0..7. For example, bitPos 6 plus 5 bits gives 11, which carries into
        // bytePos and leaves bitPos 3.
        bitPos += bits - (bits / 8) * 8;
        if (bitPos > 7) {
            bytePos++;
            bitPos -= Byte.SIZE;
        }
        // The cursor may sit exactly at the end only on a byte boundary; any position past that
        // fails the state check.
        com.google.android.gms.common.internal.Preconditions.checkState(
				bytePos >= 0 && (bytePos < limit || (bytePos == limit && bitPos == 0))
		);
    }

    public boolean readBoolean() {
        // Takes the bit at bitPos of the current byte, then advances by one bit.
        int toRead = (data[bytePos] & 0xFF);
        toRead >>= bitPos;
        skipBits(1);
        return 1 == (toRead & 1);
    }

}
