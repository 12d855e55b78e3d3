// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static android.graphics.ColorFilter f(int p0, android.graphics.BlendMode p1) { return null; }
    public static java.lang.Object g() { return null; }
    // GEN-END
}
