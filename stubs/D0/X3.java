// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.X3).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class X3 {
    // HAND-BEGIN
    // A material3 local (a) whose default is a D0.W3_2.
    public static H0.W0_2 a = new H0.W0_2(() -> new D0.W3_2());
    // HAND-END
    // GEN-BEGIN
    public X3() {
    }
    // GEN-END
}
