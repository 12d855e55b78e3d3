// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.BoxAlignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class BoxAlignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BoxAlignment() {
    }
    // GEN-END
}
