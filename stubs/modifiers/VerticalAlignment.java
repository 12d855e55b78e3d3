// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.VerticalAlignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class VerticalAlignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public VerticalAlignment() {
    }
    // GEN-END
}
