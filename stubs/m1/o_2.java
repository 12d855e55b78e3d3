// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m1.o_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m1;

public class o_2 {
    // HAND-BEGIN
    // PointerInputChange helpers: i is positionChange (zero: nothing moves).
    public static long i(Object change, boolean ignoreConsumed) { return 0L; }
    // HAND-END
    // GEN-BEGIN
    public o_2() {
    }
    // GEN-END
}
