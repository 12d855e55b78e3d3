// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.ColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class ColorScheme {
    // HAND-BEGIN
    // ColorScheme under an invented name: the root supertype of the one ColorScheme (D0.v0_2, through
    // material.ColorScheme10); its a (primary), s (onSurfaceVariant) and w_2 (error) are set by
    // material.ColorScheme.setRoles.
    // HAND-END
    // GEN-BEGIN
    public long a;
    public long s;
    public long w_2;
    public ColorScheme() {
    }
    // GEN-END
}
