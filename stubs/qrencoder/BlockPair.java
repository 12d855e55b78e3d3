// Stand-in for the QR library's block pair (ZXing's BlockPair under the code's name): the data and
// error-correction bytes of one block.
package qrencoder;

public final class BlockPair {
    public final byte[] dataBytes;
    public final byte[] ecBytes;

    public BlockPair(byte[] dataBytes, byte[] ecBytes) {
        this.dataBytes = dataBytes;
        this.ecBytes = ecBytes;
    }
}
