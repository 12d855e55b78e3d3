// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.AlignmentValue).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class AlignmentValue {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AlignmentValue() {
    }
    // GEN-END
}
