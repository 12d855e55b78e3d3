// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.painter.RowIcon).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics.painter;

public class RowIcon {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowIcon() {
    }
    // GEN-END
}
