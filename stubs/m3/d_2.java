// Stand-in for Coil's AsyncImagePainter.State.Empty (under its short name).
package m3;

public final class d_2 extends h_2 {
    public static final d_2 a_3 = new d_2();

    private d_2() {
        super(null);
    }
}
