// Stand-in for the QR library's bit matrix (ZXing's BitMatrix, which it hands on to): the
// rendered code, one bit per output pixel.
package qrcommon;

public final class BitMatrix {
    private final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(int width, int height) {
        matrix = new com.google.zxing.common.BitMatrix(width, height);
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public void set(int x, int y) {
        matrix.set(x, y);
    }

    public void setRegion(int left, int top, int width, int height) {
        matrix.setRegion(left, top, width, height);
    }

    public int getWidth() {
        return matrix.getWidth();
    }

    public int getHeight() {
        return matrix.getHeight();
    }
}
