// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.VerticalAlignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface VerticalAlignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
