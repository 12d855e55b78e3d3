// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.vector.VectorIcon).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics.vector;

public interface VectorIcon extends vector.ImageVector {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
