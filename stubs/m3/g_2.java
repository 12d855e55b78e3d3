// Stand-in for Coil's AsyncImagePainter.State.Success (under its short name): b is the result.
package m3;

public final class g_2 extends h_2 {
    public final w3.a_2 b;

    public g_2(Object painter, w3.a_2 result) {
        super(painter);
        this.b = result;
    }
}
