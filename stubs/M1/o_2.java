// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (M1.o_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package M1;

public class o_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object c = null;
    public o_2() {
    }
    public o_2(long p0, long p1) {
    }
    // GEN-END
}
