// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.G_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class G_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static int a = 0;
    public G_2() {
    }
    // GEN-END
}
