// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.HorizontalAlignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class HorizontalAlignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HorizontalAlignment() {
    }
    // GEN-END
}
