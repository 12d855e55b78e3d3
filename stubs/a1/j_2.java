// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.j_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class j_2 {
    // HAND-BEGIN
    // AndroidPath (androidx.compose.ui.graphics.AndroidPath): a wraps the platform Path, b is its
    // scratch RectF; f is moveTo, e lineTo, h close.
    public final android.graphics.Path a;
    public android.graphics.RectF b;
    public j_2() {
        this(new android.graphics.Path());
    }
    public j_2(android.graphics.Path path) {
        this.a = path;
    }
    public void e(float x, float y) { a.lineTo(x, y); }
    public void f(float x, float y) { a.moveTo(x, y); }
    public void h() { a.close(); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
