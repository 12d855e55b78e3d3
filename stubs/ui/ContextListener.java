// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.ContextListener).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class ContextListener {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ContextListener() {
    }
    public ContextListener(java.lang.Object p0, int p1) {
    }
    // GEN-END
}
