// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.M_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class M_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public M_2() {
    }
    // GEN-END
}
