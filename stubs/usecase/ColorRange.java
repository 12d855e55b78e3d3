// Stand-in for CameraX's DynamicRange (under the code's name): encoding and bit depth.
package usecase;

public final class ColorRange {
    public static final int ENCODING_SDR = 1;
    public static final ColorRange SDR = new ColorRange(ENCODING_SDR, 8);

    public final int encoding;
    public final int bitDepth;

    public ColorRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
