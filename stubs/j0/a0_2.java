// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.a0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class a0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object Horizontal = null;
    public static j0.a0_2 Vertical = null;
    public a0_2() {
    }
    // GEN-END
}
