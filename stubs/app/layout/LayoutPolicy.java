// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.LayoutPolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public class LayoutPolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LayoutPolicy() {
    }
    // GEN-END
}
