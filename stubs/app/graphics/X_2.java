// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.X_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class X_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public X_2() {
    }
    public X_2(long p0, java.util.List p1) {
    }
    // GEN-END
}
