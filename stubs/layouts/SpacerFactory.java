// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.SpacerFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class SpacerFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SpacerFactory() {
    }
    // GEN-END
}
