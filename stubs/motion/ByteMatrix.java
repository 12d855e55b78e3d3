// Stand-in for the QR library's byte matrix (ZXing's qrcode ByteMatrix, which it shares its array
// with): one byte per module, 0 light, 1 dark, other values unset.
package motion;

public final class ByteMatrix {
    public final com.google.zxing.qrcode.encoder.ByteMatrix zxing;
    public final byte[][] bytes;
    public final int width;
    public final int height;

    public ByteMatrix(int width, int height, int fill) {
        zxing = new com.google.zxing.qrcode.encoder.ByteMatrix(width, height);
        zxing.clear((byte) fill);
        bytes = zxing.getArray();
        this.width = width;
        this.height = height;
    }

    public byte get(int x, int y) {
        return bytes[y][x];
    }

    public void set(int x, int y, int value) {
        bytes[y][x] = (byte) value;
    }
}
