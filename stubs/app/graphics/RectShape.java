// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.RectShape).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public interface RectShape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
