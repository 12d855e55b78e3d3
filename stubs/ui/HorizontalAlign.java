// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.HorizontalAlign).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class HorizontalAlign {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HorizontalAlign() {
    }
    // GEN-END
}
