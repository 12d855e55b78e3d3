// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.PlacementLambda).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public class PlacementLambda {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PlacementLambda() {
    }
    // GEN-END
}
