// Stand-in for the QR library's bit array (ZXing's BitArray under the code's name): a growable
// array of bits, appended most significant bit first.
package qrcommon;

public final class BitArray {
    public int[] bits = new int[1];
    public int size;

    public BitArray() {
    }

    public boolean get(int i) {
        return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
    }

    public int getSizeInBytes() {
        return (size + 7) / 8;
    }

    public void ensureCapacity(int newSize) {
        if (newSize > bits.length * 32) {
            int[] newBits = new int[(newSize + 31) / 32 * 2];
            System.arraycopy(bits, 0, newBits, 0, bits.length);
            bits = newBits;
        }
    }

    public void appendBit(boolean bit) {
        ensureCapacity(size + 1);
        if (bit) bits[size / 32] |= 1 << (size & 0x1F);
        size++;
    }

    public void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) throw new IllegalArgumentException("Num bits must be between 0 and 32");
        ensureCapacity(size + numBits);
        for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; numBitsLeft--) {
            appendBit(((value >> numBitsLeft) & 0x01) == 1);
        }
    }

    /** The same bits as a served ZXing BitArray (for the served matrix builder). */
    public com.google.zxing.common.BitArray toZxing() {
        com.google.zxing.common.BitArray out = new com.google.zxing.common.BitArray();
        for (int i = 0; i < size; i++) out.appendBit(get(i));
        return out;
    }
}
