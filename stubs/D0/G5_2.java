// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.G5_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class G5_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public G5_2() {
    }
    public G5_2(long p0, long p1, long p2, long p3, long p4) {
    }
    // GEN-END
}
