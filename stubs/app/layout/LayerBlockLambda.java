// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.LayerBlockLambda).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public class LayerBlockLambda {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LayerBlockLambda() {
    }
    // GEN-END
}
