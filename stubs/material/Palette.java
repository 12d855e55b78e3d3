// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Palette).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Palette {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long primary;
    public long surface;
    public Palette() {
    }
    public long accentColor() { return 0L; }
    public long iconColor() { return 0L; }
    public java.lang.Object outlineColor() { return null; }
    public java.lang.Object surfaceColor() { return null; }
    public long textColor() { return 0L; }
    // GEN-END
}
