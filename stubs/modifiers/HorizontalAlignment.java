// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.HorizontalAlignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class HorizontalAlignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HorizontalAlignment() {
    }
    // GEN-END
}
