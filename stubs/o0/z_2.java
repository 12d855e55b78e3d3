// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.z_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class z_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object b = null;
    public z_2() {
    }
    // GEN-END
}
