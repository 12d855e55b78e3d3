// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (G0.E_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package G0;

public class E_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static float a = 0f;
    public static int b = 0;
    public static int d = 0;
    public static int e = 0;
    public static int f = 0;
    public E_2() {
    }
    // GEN-END
}
