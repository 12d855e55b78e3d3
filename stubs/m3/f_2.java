// Stand-in for Coil's AsyncImagePainter.State.Error (under its short name): b is the result.
package m3;

public final class f_2 extends h_2 {
    public final w3.a_2 b;

    public f_2(Object painter, w3.a_2 result) {
        super(painter);
        this.b = result;
    }
}
