// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.L0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public interface L0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default void a(Z0.d_2 p0, K6.a_2 p1, K6.a_2 p2, K6.a_2 p3, K6.a_2 p4) {}
    default int b() { return 0; }
    default void c() {}
    // GEN-END
}
