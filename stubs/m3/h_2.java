// Stand-in for Coil's AsyncImagePainter.State (under its short name): Empty (m3.d_2), Loading
// (m3.e_2), Success (m3.g_2) or Error (m3.f_2); a is the painter shown.
package m3;

public abstract class h_2 {
    public final Object a;

    protected h_2(Object painter) {
        this.a = painter;
    }
}
