// Stand-in for Coil's AsyncImagePainter.State.Loading (under its short name).
package m3;

public final class e_2 extends h_2 {
    public e_2(Object painter) {
        super(painter);
    }
}
