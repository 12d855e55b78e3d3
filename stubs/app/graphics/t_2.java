// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.t_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class t_2 extends a1.t_2 {
    // HAND-BEGIN
    // A Compose Canvas (AndroidCanvas) under this name: it is a1.t_2.
    // HAND-END
    // GEN-BEGIN
    public t_2() {
    }
    // GEN-END
}
