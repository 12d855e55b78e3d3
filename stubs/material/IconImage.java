// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.IconImage).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class IconImage {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IconImage() {
    }
    public static java.lang.Object draw(vector.VectorIcon p0, java.lang.Object p1, T0.q_2 p2, long p3, runtime.SlotComposer p4, int p5, int p6) { return null; }
    // GEN-END
}
