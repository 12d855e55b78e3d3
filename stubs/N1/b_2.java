// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public interface b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default int A(float p0) { return 0; }
    default float A0(float p0) { return 0f; }
    default int P(float p0) { return 0; }
    default int a() { return 0; }
    default float e0(long p0) { return 0f; }
    default float n() { return 0f; }
    default long o0(float p0) { return 0L; }
    default float w0(int p0) { return 0f; }
    default long x(float p0) { return 0L; }
    /** The one implementation of this name and its joined names. */
    class Impl implements N1.b_2, q1.J_2 {
        public int P(float p0) { return 0; }
    }
    // GEN-END
}
