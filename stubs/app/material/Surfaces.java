// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.material.Surfaces).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.material;

public class Surfaces {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Surfaces() {
    }
    // GEN-END
}
