// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.PlacedItem).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public interface PlacedItem {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
