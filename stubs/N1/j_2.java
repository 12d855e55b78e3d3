// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.j_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class j_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public j_2() {
    }
    public j_2(long p0) {
    }
    // GEN-END
}
