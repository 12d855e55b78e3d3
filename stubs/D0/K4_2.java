// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.K4_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class K4_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public long b;
    public long i;
    public java.lang.Object k;
    public K4_2() {
    }
    // GEN-END
}
