// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.N_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public interface N_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
