// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (d1.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package d1;

public class b_2 {
    // HAND-BEGIN
    /** GraphicsLayer.alpha: g sets it (1 unless set); drawing shows nothing, so it is only kept. */
    public float alpha = 1f;
    public void g(float p0) { alpha = p0; }
    // HAND-END
    // GEN-BEGIN
    public d1.d_2 a;
    public b_2() {
    }
    // GEN-END
}
