// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.j_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class j_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object a;
    public android.graphics.RectF b;
    public j_2() {
    }
    public java.lang.Object e(float p0, float p1) { return null; }
    public java.lang.Object f(float p0, float p1) { return null; }
    public java.lang.Object h() { return null; }
    // GEN-END
}
