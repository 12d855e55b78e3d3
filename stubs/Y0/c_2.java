// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Y0.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Y0;

public interface c_2 extends T0.p_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default java.lang.Object r0(java.lang.Object p0) { return null; }
    // GEN-END
}
