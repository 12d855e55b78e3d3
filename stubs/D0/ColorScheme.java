// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.ColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class ColorScheme {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public long s;
    public long w_2;
    public ColorScheme() {
    }
    // GEN-END
}
