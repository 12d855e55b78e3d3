// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.PlacingScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public class PlacingScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PlacingScope() {
    }
    public static java.lang.Object place(app.layout.PlacingScope p0, app.layout.PlacedItem p1, int p2, int p3) { return null; }
    public static java.lang.Object placeRelative(app.layout.PlacingScope p0, app.layout.PlacedItem p1, int p2, int p3) { return null; }
    // GEN-END
}
