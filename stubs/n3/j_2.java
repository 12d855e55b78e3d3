// Stand-in for Coil's ExifData (under its short name): a whether the image is mirrored, b the rotation in
// degrees; c is NONE (not mirrored, not rotated).
package n3;

public final class j_2 {
    public static final j_2 c = new j_2(0, false);

    public final boolean a;
    public final int b;

    public j_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
