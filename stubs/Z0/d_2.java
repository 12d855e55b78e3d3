// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Z0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Z0;

public class d_2 implements app.graphics.SelectionRect {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public float b;
    public float d;
    public static Z0.d_2 e = null;
    public d_2() {
    }
    public d_2(float p0, float p1, float p2, float p3) {
    }
    public long b() { return 0L; }
    public long d() { return 0L; }
    public java.lang.Object e() { return null; }
    // GEN-END
}
